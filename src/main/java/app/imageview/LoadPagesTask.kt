package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LoadPagesTask(viewer: PaintSource, pages: List<Any?>, onDone: ((Any?) -> Unit)?) {
    viewer.loadPages(pages)
    // The snapshot is taken after loadPages, and only when onDone is non-null.
    if (onDone != null) {
        val state = FloatMath.snapshot(viewer)
        onDone(state)
    }
}

/** The task as the viewer's gesture launcher (EventLauncher) starts it; the continuation is the launch's own. */
class LoadPagesTask(
    private val viewer: PaintSource,
    private val pages: List<Any?>,
    private val onDone: ((Any?) -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadPagesTask(viewer, pages, onDone)
}
