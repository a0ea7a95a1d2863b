package app.imageview

import androidx.compose.ui.input.pointer.PointerInputScope
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope

/**
 * The zoomable image's drag handler, as the pointer-input element runs it: [LaunchMainTask] with the
 * viewer and its start, frame and end callbacks.
 */
class LaunchMainTask(
    private val viewer: PaintSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val onStart: Function1<Any?, Any?>,
    private val onFrame: Function1<Any?, Any?>,
    private val onEnd: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        LaunchMainTask(input, scope, viewer, { onStart.invoke(it) }, { onFrame.invoke(it) }, { onEnd.invoke(it) })
    }
}
