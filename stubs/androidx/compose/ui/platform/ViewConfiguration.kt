// Stands in for Compose UI's ViewConfiguration (the touch timeouts a pointer input scope reads).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}
