package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource

suspend fun LoadPagesTask(viewer: PaintSource, pages: List<Any?>, onDone: ((Any?) -> Unit)?) {
    viewer.loadPages(pages)
    // The snapshot is taken after loadPages, and only when onDone is non-null.
    if (onDone != null) {
        val state = FloatMath.snapshot(viewer)
        onDone(state)
    }
}
