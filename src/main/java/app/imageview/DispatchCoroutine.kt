package app.imageview

import app.coroutine2.FloatMath
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A gesture event of a mode with no task of its own (EventLauncher's modes other than 0 to 2):
 * the viewer's transform, as it stands, goes to the callback when one is set.
 */
class DispatchCoroutine(
    private val viewer: PaintSource,
    private val onDone: ((Any?) -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone?.invoke(FloatMath.snapshot(viewer))
    }
}
