/*
 * Calls ComposeSlot(19) as a measure function with a stub Measurable that records the constraints
 * it is given, then checks the result width and the height cap.
 */
package app.compose2

import constraints.Constraints
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sheet slot's measured layout: 32 dp wider than offered, at most half the width (100 at least, 300 dp at most) high. */
class ComposeSlotTest {
    private var asked = 0L

    private val content = object : layout.Measurable {
        override fun measure(constraints: Long): layout.Placeable {
            asked = constraints
            return object : layout.Placeable() {}.apply { width = Constraints.maxWidth(constraints); height = 10 }
        }
    }

    /**
     * Takes bits 48 to 63 of the packed constraints as the maximum height.
     */
    private fun heightCap(constraints: Long) = (constraints ushr 48).toInt() and 0xFFFF

    @Test
    fun theContentIsMeasuredWiderThanOfferedAndCappedInHeight() {
        val scope = object : layout.MeasureScope {}
        val result = ComposeSlot(19).invoke(scope, content, Constraints(Constraints.pack(0, 1080, 0, 2000))) as layout.MeasureResult
        // 1080 offered + 32 = 1112.
        assertEquals(1112, result.width)
        assertEquals(300, heightCap(asked))
        // At width 150, half is 75, which is raised to the floor of 100; at 400, half is 200 and
        // stays; at 1080, half is 540, which is cut to 300.
        ComposeSlot(19).invoke(scope, content, Constraints(Constraints.pack(0, 150, 0, 2000)))
        assertEquals(100, heightCap(asked))
        ComposeSlot(19).invoke(scope, content, Constraints(Constraints.pack(0, 400, 0, 2000)))
        assertEquals(200, heightCap(asked))
    }
}
