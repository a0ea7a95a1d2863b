/*
 * Starts pointer handling on the Main event pass. A FrameLoop gets three EventLaunchers bound to
 * the viewer, one each for onStart, onFrame and onEnd. It runs inside coroutineScope, so this call
 * suspends until the loop finishes.
 */
package app.imageview

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.FrameLoop
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun LaunchMainTask(scopeData: PointerInputScope, scope: CoroutineScope, viewer: PaintSource, onStart: (Any?) -> Unit, onFrame: (Any?) -> Unit, onEnd: (Any?) -> Unit) {
    val pass = PointerEventPass.Main
    val job = FrameLoop(0L, pass, scopeData, null,
        EventLauncher(scope, viewer, onStart, 0),
        EventLauncher(scope, viewer, onFrame, 1),
        EventLauncher(scope, viewer, onEnd, 2),
        true)
    coroutineScope(job)
}
