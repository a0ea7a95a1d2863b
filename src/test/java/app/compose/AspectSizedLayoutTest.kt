package app.compose

import org.junit.Assert.assertEquals
import org.junit.Test

/** The sized layout caps only the width it allows its child, in pixels for the density, and takes the child's size. */
class AspectSizedLayoutTest {
    @Test
    fun theChildsMaxWidthIsCappedAtTheGivenDp() {
        var given = 0L
        val child = object : B0.j0_2() {}.apply { width = 300; height = 120 }
        val measurable = object : B0.Q { override fun a(constraints: Long): B0.j0_2 { given = constraints; return child } }
        val scope = object : B0.U_2 {}

        val result = AspectSizedLayout(X0.b_2.of(2f), 200f, 0).measure(scope, measurable, unit.Constraints.of(10, 1000, 20, 800))

        assertEquals(400, unit.Constraints.maxWidth(given))
        assertEquals(10, unit.Constraints.minWidth(given))
        assertEquals(800, unit.Constraints.maxHeight(given))
        assertEquals(300 to 120, result.width to result.height)
    }
}
