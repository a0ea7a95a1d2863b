package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import y0.t_2

suspend fun RefreshViewTask(viewer: PaintSource, tiles: t_2, onDone: ((Any?) -> Unit)?) {
    viewer.refresh()
    // The snapshot is taken after refresh, and only when onDone is non-null.
    if (onDone != null) {
        val state = FloatMath.snapshot(viewer)
        onDone(state)
    }
}

/** The task as the viewer's gesture launcher (EventLauncher) starts it; the continuation is the launch's own. */
class RefreshViewTask(
    private val viewer: PaintSource,
    private val tiles: t_2,
    private val onDone: ((Any?) -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshViewTask(viewer, tiles, onDone)
}
