package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource
import y0.t_2

suspend fun RefreshViewTask(viewer: PaintSource, tiles: t_2, onDone: ((Any?) -> Unit)?) {
    viewer.refresh()
    // The snapshot is taken after refresh, and only when onDone is non-null.
    if (onDone != null) {
        val state = FloatMath.snapshot(viewer)
        onDone(state)
    }
}
