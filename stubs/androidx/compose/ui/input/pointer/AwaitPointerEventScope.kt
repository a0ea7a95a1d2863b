// Stands in for Compose UI's AwaitPointerEventScope for the Kotlin files that name it; the UI stand-in delivers no input, its pointerInput caller hands one in.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The event last delivered: none on the host unless the caller hands one in. */
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())
}
