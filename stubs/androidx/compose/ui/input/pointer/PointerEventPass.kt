// Stands in for Compose UI's PointerEventPass for the Kotlin files that name it.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
