/*
 * Calls ZoomLevelToggleTask three times on one zoom state, with scales 1, 3 and 5 looked up by
 * level ordinal. runBlocking gets a frame clock that returns at once with a time 16 ms later per
 * frame, so animations finish without real waiting. The first call moves Min to Mid and reports
 * scale 3. The next two calls go to Max and then back to Min, leaving the viewer at scale 1.
 */
package app.imageview

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.transform2.PaintSource
import app.transform2.TransformSnapshot
import app.zoom.ZoomLevel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ZoomLevelToggleTaskTest {
    private val frames = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }
    private val size = IntSize(100, 100)
    private val scales = { level: ZoomLevel -> listOf(1f, 3f, 5f)[level.ordinal] }

    @Test
    fun aDoubleTapZoomsToTheNextLevelAndReportsTheTransform() = runBlocking(frames) {
        val viewer = PaintSource(size, size, size, 5f, true, true, true)
        val zoom = mutableStateOf(ZoomLevel.Min)
        var reported: Any? = null
        ZoomLevelToggleTask(scales, viewer, 0L, zoom, m7.k_2 { reported = it; Unit })
        assertEquals(ZoomLevel.Mid, zoom.value)
        assertEquals(TransformSnapshot(3f, Offset.Zero, 0f), reported)
        ZoomLevelToggleTask(scales, viewer, 0L, zoom, m7.k_2 { reported = it; Unit })
        ZoomLevelToggleTask(scales, viewer, 0L, zoom, m7.k_2 { reported = it; Unit })
        // From Max a double tap goes back to Min, and the scale back to 1.
        assertEquals(ZoomLevel.Min, zoom.value)
        assertEquals(1f, viewer.scaleValue, 0f)
    }
}
