/*
 * Uses a recording draw scope that keeps the colour, top-left and size of each drawRect call and
 * ignores other shapes. The first test draws a checkerboard into it, and the second recolours a
 * list of paths.
 */
package app.overlay

import org.junit.Assert.assertEquals
import org.junit.Test
import paint.PaintPath

class CheckerboardDrawLambdaTest {
    private class Recorder(private val size: Long) : q0.h_2 {
        val rects = mutableListOf<Triple<Long, Long, Long>>()
        override fun c() = 1f
        override fun f() = size
        override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: q0.l_2?) {
            rects += Triple(color, topLeft, size)
        }
        override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: q0.l_2?) {}
        override fun drawLine(brush: Any?, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float) {}
        override fun drawRoundRect(brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: q0.l_2?) {}
    }

    /** The checkerboard covers the area in tiles of the given size, the last partial row and column too, alternating colours. */
    @Test
    fun checkerboardTilesTheWholeAreaInAlternatingColours() {
        val scope = Recorder(O5.a_2.d(100f, 100f))
        CheckerboardDrawLambda(X0.g_2.pack(30f, 30f), 2).invoke(scope)

        // A 100x100 area with 30x30 tiles needs ceil(100/30) = 4 tiles per side, so 4 x 4 = 16
        // rects, with left edges at 0, 30, 60 and 90.
        assertEquals(16, scope.rects.size)
        assertEquals(o0.t_2.e, scope.rects[0].first)
        assertEquals(o0.t_2.d, scope.rects[1].first)
        // The fourth rect ends the first row at x = 90, so tiles fill a row before the next row
        // starts.
        assertEquals(90f, geometry.Offset.getX(scope.rects[3].second), 0f)
        assertEquals(O5.a_2.d(30f, 30f), scope.rects[0].third)
    }

    /** Recolouring a drawing gives each path again, in order, with only the colour changed. */
    @Test
    fun recolourKeepsEachPathButItsColour() {
        val paths = listOf(PaintPath("a", 4f, 1f, 1L, false, null, null, null), PaintPath("b", 8f, 0.5f, 2L, true, null, null, null))
        @Suppress("UNCHECKED_CAST")
        val out = CheckerboardDrawLambda(7L, 6).invoke(paths) as List<PaintPath>
        // Only the colour differs, 7 for both paths, and the order of the list is kept.
        assertEquals(listOf(paths[0].copy(color = 7L), paths[1].copy(color = 7L)), out)
    }
}
