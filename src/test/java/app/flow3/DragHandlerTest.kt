package app.flow3

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DragHandlerTest {
    /** A drag while active moves the magnifier and reports its x as a percent of the width; inactive, it is ignored. */
    @Test
    fun aDragMovesTheMagnifierOnlyWhileActive() {
        val position = V.s0_2<Any?>(n0.Offset(0L), structuralEqualityPolicy())
        val active = V.s0_2<Any?>(true, structuralEqualityPolicy())
        var reported = -1f
        val handler = DragHandler(200f, { p: Any? -> reported = p as Float; null }, position, active)

        val move = y0.PointerInputChange(Offset(50f, 10f), true)
        handler.invoke(move)
        assertEquals(50f, n0.c_2.e((position.value as n0.Offset).a), 0f)
        assertEquals(25f, reported, 0f)
        assertTrue(move.isConsumed)

        active.value = false
        handler.invoke(y0.PointerInputChange(Offset(80f, 10f), true))
        assertEquals(50f, n0.c_2.e((position.value as n0.Offset).a), 0f)
    }
}
