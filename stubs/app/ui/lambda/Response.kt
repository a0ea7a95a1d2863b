// Stands in for the zoomable library's gesture node (its Modifier.Node) under the shrunk name app.ui.lambda.Response:
// the gesture in progress, the zoom state it drives and the node's coroutine scope; with its zoom state (scale, the
// offsets, a velocity tracker: Compose UI's VelocityTracker is not served either) and the two jobs its lambdas launch
// (Protocol: after a gesture ends; ImageConfigurable: a double tap), which do nothing here, since no pointer input
// reaches the UI stand-in.
package app.ui.lambda

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class Response(@JvmField val state: ZoomNodeState, private val scope: CoroutineScope) {
    /** The gesture being tracked, if any. */
    @JvmField
    var pendingGesture: Any? = null

    fun getCoroutineScope(): CoroutineScope = scope
}

class ZoomNodeState(maxScale: Float) : R8.o_2(maxScale) {
    @JvmField
    val velocityTracker = VelocityTracker()

    @JvmField
    val offsetX: MutableState<Float> = mutableStateOf(0f)

    @JvmField
    val offsetY: MutableState<Float> = mutableStateOf(0f)

    fun scale(): Float = c()
}

/** The samples of the gesture so far; resetTracking drops them. */
class VelocityTracker {
    @JvmField
    val samples = mutableListOf<Any>()

    fun resetTracking() = samples.clear()
}

class Protocol(private val node: Response, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class ImageConfigurable(private val node: Response, private val position: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
