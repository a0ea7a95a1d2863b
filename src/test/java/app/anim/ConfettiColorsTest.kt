/*
 * Checks that the confetti palette is built once and reused, and that tinting a colour with the
 * primary colour lands midway between them.
 */
package app.anim

import app.canvas.Color2
import app.particles.CircleShape
import app.particles.SquareShape
import app.particles.StarShape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The confetti's default shapes and its colours tinted with the theme's primary colour. */
class ConfettiColorsTest {
    @Test
    fun defaultShapesAreSquareStarCircleAndColoursMeetThePrimaryHalfway() {
        val shapes = ConfettiColors.getPalette()
        assertEquals(listOf(SquareShape.INSTANCE, StarShape.INSTANCE), shapes.take(2))
        assertEquals(CircleShape::class.java, shapes[2]!!.javaClass)
        // The second call returns the very same list, so the palette is cached rather than
        // rebuilt.
        assertSame(shapes, ConfettiColors.getPalette())
        val white = androidx.compose.ui.graphics.a_2.e(0xFFFFFFFFL)
        val black = Color2(androidx.compose.ui.graphics.a_2.e(0xFF000000L))
        // Tinting black with white gives a grey whose red channel sits halfway, 127 or 128
        // depending on rounding, while alpha stays fully opaque.
        val grey = ConfettiColors.toArgbList(white, listOf(black))[0] as Int
        assertEquals(0xFF, grey ushr 24)
        // The infix and binds tighter than in, so the red byte is extracted before the range
        // check.
        assertTrue((grey shr 16) and 0xFF in 127..128)
    }
}
