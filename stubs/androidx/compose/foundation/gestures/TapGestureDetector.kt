// Stands in for Compose foundation's detectTapGestures (androidx.compose.foundation.gestures) for the Kotlin files that name it.
// The UI stand-in delivers no pointer input, so no tap ever arrives: the callbacks are kept but never called.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
}
