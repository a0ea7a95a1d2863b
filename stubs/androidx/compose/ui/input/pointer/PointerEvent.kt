// Stands in for Compose UI's PointerEvent for the Kotlin files that name it: the changes of the pointers in one event.
package androidx.compose.ui.input.pointer

open class PointerEvent(@JvmField val changes: List<PointerInputChange>)
