/*
 * Two node lambdas drive a zoomable node. ClearStateLambda forgets the pending gesture and empties
 * the velocity samples. PlaceWithLayerLambda copies the state's scale to both layer axes and its
 * offsets to the layer's translation.
 */
package app.ui.lambda

import graphics.LayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The zoomable node's lambdas: a finished gesture is dropped with its samples; the layer follows the zoom state. */
class ZoomGestureLambdasTest {
    /**
     * The unconfined dispatcher runs any coroutine the node starts on the calling thread, so the
     * tests need no looper.
     */
    private val node = Response(ZoomNodeState(4f), CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun aFinishedGestureIsDroppedWithItsSamples() {
        node.pendingGesture = Any()
        node.state.velocityTracker.samples += 1L
        ClearStateLambda(node, 0).invoke()
        assertNull(node.pendingGesture)
        assertTrue(node.state.velocityTracker.samples.isEmpty())
    }

    @Test
    fun theLayerTakesTheScaleAndOffsets() {
        // After toggleScale(2f) the state reports a scale of 2, which the layer takes on both
        // axes.
        node.state.toggleScale(2f)
        node.state.offsetX.value = 10f
        node.state.offsetY.value = -5f
        val layer = LayerScope()
        PlaceWithLayerLambda(node, 0).invoke(layer)
        assertEquals(listOf(2f, 2f, 10f, -5f), listOf(layer.scaleX, layer.scaleY, layer.translationX, layer.translationY))
    }
}
