package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource
import y0.t_2

suspend fun ApplyTileTask(viewer: PaintSource, tiles: t_2, onDone: ((Any?) -> Unit)?) {
    viewer.applyTiles(tiles)
    // The snapshot is taken after applyTiles, and only when onDone is non-null.
    if (onDone != null) {
        val state = FloatMath.snapshot(viewer)
        onDone(state)
    }
}
