/*
 * Checks offset corner sizes and the arc edge treatment against fixed bounds of 100 by 50.
 */
package app.shape

import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapeCornersTest {
    private val bounds = RectF(0f, 0f, 100f, 50f)

    @Test
    fun nestedOffsetsAddUpAndANegativeTotalGivesNoCorner() {
        val base = CornerSize { it.height() / 10f }
        // The base gives 50 / 10 = 5; offsets 2 and 3 add up to 10, and wrapped is the base
        // itself, not the inner offset.
        val nested = OffsetCornerSize(2f, OffsetCornerSize(3f, base))
        assertSame(base, nested.wrapped)
        assertEquals(10f, nested.getCornerSize(bounds), 0f)
        // 5 - 6 = -1, which comes out as 0.
        assertEquals(0f, OffsetCornerSize(-6f, base).getCornerSize(bounds), 0f)
    }

    @Test
    fun theArcCornerRunsFromTheLeftEdgeToTheTopEdge() {
        val shapePath = ShapePath()
        ArcEdgeTreatment().getEdgePath(0.5f, 8f, shapePath)
        val outline = RectF()
        // computeBounds with exact set to true measures the curve itself rather than its control
        // points.
        shapePath.path.computeBounds(outline, true)
        assertEquals(RectF(0f, 0f, 4f, 4f), outline)
    }
}
