package app.picker2

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class PickerTaskTest {
    /** A click gives haptic feedback, then reports the selection as it is at that moment with the section and item. */
    @Test
    fun clickReportsTheCurrentSelection() {
        val item = Kb.d_2("Item", listOf<Any>())
        val section = Kb.f_2("Section")
        val selected = V.s0_2<Boolean>(mutableStateOf(false))
        val feedback = mutableListOf<Int>()
        val reported = mutableListOf<List<Any?>>()
        val task = PickerTask(u0.a_2 { feedback += it }, m7.o_2 { s, sec, it -> reported += listOf(s, sec, it); Unit }, section, item, selected, 0)
        selected.value = true
        task.d()
        assertEquals(listOf(0), feedback)
        assertEquals(listOf(listOf<Any?>(true, section, item)), reported)
        assertEquals(true, SelectionCheck(listOf(item), item, 0).d())
    }
}
