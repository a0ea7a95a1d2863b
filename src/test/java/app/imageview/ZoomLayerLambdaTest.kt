package app.imageview

import androidx.compose.ui.unit.IntSize
import app.transform2.PaintSource
import app.zoom.ZoomLevel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The viewer's zoom steps as scales: 1, then 3 within the allowed range, then at least 5. */
class ZoomLayerLambdaTest {
    private val size = IntSize(100, 100)

    private fun scales(maxScale: Float) = ZoomLayerLambda(PaintSource(size, size, size, maxScale, true, true, true), 0)
        .let { lambda -> ZoomLevel.entries.map { lambda.n(it) } }

    @Test
    fun eachZoomLevelHasItsScaleWithinTheViewersRange() {
        assertEquals(listOf(1f, 2f, 5f), scales(2f))
        assertEquals(listOf(1f, 3f, 8f), scales(8f))
    }

}
