package app.overlay

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class StateSyncLambdaTest {
    /** A text field value is stored; the callback hears the text only when it changed. */
    @Test
    fun textChangesAreReportedOnce() {
        val heard = mutableListOf<Any?>()
        val value = V.s0_2<Any?>(mutableStateOf(null))
        val text = V.s0_2<Any?>(mutableStateOf("a"))
        val sync = StateSyncLambda(m7.k_2 { heard += it; Unit }, value, text, 0)
        sync.n(Q0.C_2(K0.e_2("a"), 0L, null))
        sync.n(Q0.C_2(K0.e_2("ab"), 2L, null))
        assertEquals(listOf<Any?>("ab"), heard)
        assertEquals("ab", text.value)
        assertEquals(2L, (value.value as Q0.C_2).b)
    }
}
