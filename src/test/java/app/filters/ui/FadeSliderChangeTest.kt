/*
 * move builds a FadeSliderChange over a float state starting at 0 and a forwarding lambda, applies
 * it to one value, and returns the stored float with the forwarded value. Variants 0 and 2 store
 * and forward the value unchanged. Variant 1 rounds 2.6 to 3 in both places. Variant 3 stores the
 * raw value and forwards it truncated toward zero.
 */
package app.filters.ui

import V.c1_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FadeSliderChangeTest {
    private fun move(variant: Int, to: Float): Pair<Float, Any?> {
        val state = c1_2(0f)
        var forwarded: Any? = null
        FadeSliderChange({ value: Any? -> forwarded = value }, state, variant)(to)
        return state.floatValue to forwarded
    }

    @Test
    fun aSliderMoveIsKeptInTheStateAndHandedOn() {
        assertEquals(0.35f to 0.35f, move(0, 0.35f))
        assertEquals(0.35f to 0.35f, move(2, 0.35f))
    }

    @Test
    fun wholeNumberSlidersRoundTheStateAndCutTheValueHandedOn() {
        val (rounded, roundedOn) = move(1, 2.6f)
        assertEquals(3f, rounded)
        // The forwarded value is read as a Number, so any numeric type carrying 3 passes.
        assertEquals(3, (roundedOn as Number).toInt())

        assertEquals(2.9f to 2, move(3, 2.9f))
        // -2.9 becomes -2, not -3: truncation toward zero rather than floor.
        assertEquals(-2.9f to -2, move(3, -2.9f))
    }
}
