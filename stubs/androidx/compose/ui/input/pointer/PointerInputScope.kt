// Stands in for Compose UI's PointerInputScope for the Kotlin files that name it; the UI stand-in delivers no input, its pointerInput caller hands one in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
