/*
 * Runs GestureLauncher and PointerInputHandler inside runBlocking and hands each one the test's
 * own coroutine scope. After each call the test yields five times, so the work they launch can
 * finish before the assertions.
 */
package app.flow3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.transform2.PaintSource
import app.transform2.TransformSnapshot
import arc.ArcState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GestureTasksTest {
    @Test
    fun aTapBringsTheZoomAndPanBack() = runBlocking {
        val state = ArcState(3f, 0f, 1f, 5f, true, true, false, true)
        state.offset.f(n0.Offset(Offset(40f, 10f).packedValue))
        // A tap at (5, 5) brings a zoom of 3 and a pan of (40, 10) back to zoom 1 and an offset
        // that packs to 0L.
        GestureLauncher(this, state, 0).invoke(n0.Offset(Offset(5f, 5f).packedValue))
        repeat(5) { yield() }
        assertEquals(1f, state.value())
        assertEquals(0L, (state.offset.e() as n0.c_2).a)
    }

    @Test
    fun aTransformStepMovesTheViewerAndReportsAndConsumes() = runBlocking {
        val size = IntSize(100, 100)
        val viewer = PaintSource(size, size, size, 5f, true, true, true)
        val reports = mutableListOf<Any?>()
        val change = y0.PointerInputChange(Offset(10f, 10f), true)
        val step = PointerInputHandler(this, { it: Any? -> reports += it }, viewer, 2)
        // A zoom factor of 2 about (50, 50) with no pan: the viewer's scale becomes 2, while the
        // one report sent holds scale 1, zero offset and no rotation.
        step.invoke(n0.Offset(Offset(50f, 50f).packedValue), n0.Offset(Offset(0f, 0f).packedValue), 2f, 0f, change, listOf(change))
        repeat(5) { yield() }
        assertEquals(listOf(TransformSnapshot(1f, Offset.Zero, 0f)), reports)
        assertTrue(change.isConsumed)
        assertEquals(2f, viewer.snapshot().scale)
    }
}
