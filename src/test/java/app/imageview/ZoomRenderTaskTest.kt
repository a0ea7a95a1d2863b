/*
 * Builds the double-tap handler with ImagePickerHandler kind 3 inside runBlocking, using a frame
 * clock that advances 16 ms per frame and returns at once. Invoking the handler launches the zoom
 * in that scope. runBlocking waits for launched children, so after the block the level is Mid, the
 * viewer's scale is 3, and the callback has run once.
 */
package app.imageview

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import app.host.ImagePickerHandler
import app.transform2.PaintSource
import app.zoom.ZoomLevel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The double-tap handler ZoomRenderTask gives detectTapGestures (ImagePickerHandler kind 3). */
class ZoomRenderTaskTest {
    private val frames = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Test
    fun aDoubleTapLaunchesTheZoomToTheNextLevelAndCallsBackWithAPlainFunction() {
        val size = IntSize(100, 100)
        val viewer = PaintSource(size, size, size, 5f, true, true, true)
        val zoom = mutableStateOf(ZoomLevel.Min)
        val done = mutableListOf<Any?>()
        runBlocking(frames) {
            // Scales are looked up by the level's ordinal: 1, 3, 5.
            val onTap = ImagePickerHandler(this, { level: Any? -> listOf(1f, 3f, 5f)[(level as ZoomLevel).ordinal] }, viewer, zoom, { it: Any? -> done.add(it); Unit }, 3)
            onTap.invoke(shapes.PointOffset(0L))
        }
        assertEquals(ZoomLevel.Mid, zoom.value)
        assertEquals(3f, viewer.scaleValue, 0f)
        assertEquals(1, done.size)
    }
}
