/*
 * Listens for double taps in this pointer scope and hands each one to an ImagePickerHandler that
 * holds the scope, viewer, zoom state and both callbacks.
 */
package app.imageview

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.host.ImagePickerHandler
import app.transform2.PaintSource
import app.zoom.ZoomLevel
import kotlinx.coroutines.CoroutineScope

suspend fun ZoomRenderTask(scopeData: PointerInputScope, scope: CoroutineScope, onStart: (Any?) -> Unit, viewer: PaintSource, zoomState: MutableState<ZoomLevel>, onDone: (Any?) -> Unit) {
    val block = ImagePickerHandler(scope, onStart, viewer, zoomState, onDone, 3)
    // The tap Offset is rebuilt as a PointOffset from its packed value before being handed over.
    scopeData.detectTapGestures(onDoubleTap = { block.invoke(shapes.PointOffset(it.packedValue)) })
}
