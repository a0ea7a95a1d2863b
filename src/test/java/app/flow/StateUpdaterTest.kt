package app.flow

import androidx.compose.runtime.structuralEqualityPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

class StateUpdaterTest {
    private fun state(value: Any?) = V.s0_2<Any?>(value, structuralEqualityPolicy())

    /** The colour field keeps up to eight hex digits, upper-cased behind '#'; anything else leaves the old value. */
    @Test
    fun colourFieldTakesOnlyHexDigits() {
        val colour = state("#FF0000")
        val update = StateUpdater(colour, 16)
        update.n("a1b")
        assertEquals("#A1B", colour.value)
        update.n("zz")
        update.n("123456789")
        assertEquals("#A1B", colour.value)
    }

    /** The number field trims what cannot belong to a number from both ends and keeps one decimal point. */
    @Test
    fun numberFieldTrimsAndKeepsOnePoint() {
        val number = state("")
        val update = StateUpdater(number, 26)
        update.n(" x-1.5 ")
        assertEquals("-1.5", number.value)
        update.n("1.2.3")
        assertEquals("1.23", number.value)
    }

    /** The snowfall frame clock: the first frame only records its time; later ones move each flake by the elapsed milliseconds. */
    @Test
    fun frameClockHandsElapsedMillisToFlakes() {
        val moved = mutableListOf<Long>()
        val flake = object : Y5.f_2 {
            override fun a(drawScope: q0.e_2) {}
            override fun b(elapsedMillis: Long) { moved += elapsedMillis }
        }
        val snow = state(Y5.c_2(-1L, listOf(flake), emptyList<Any>(), Z5.a_2.Falling, emptyList<Any>(), 0.05))
        val tick = StateUpdater(snow, 3)
        assertEquals(0L, tick.n(1_000_000_000L))
        tick.n(1_016_000_000L)
        assertEquals(listOf(16L), moved)
    }
}
