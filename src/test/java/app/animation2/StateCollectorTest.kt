/*
 * Emits a press through StateCollector and then a second interaction built from that press. It
 * checks that the elevation goes to 12 and then back to 6, and that the interaction list is empty
 * at the end.
 */
package app.animation2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateCollectorTest {
    @Test
    fun elevationFollowsTheLatestInteractionAndFallsBackWhenItEnds() = runBlocking {
        val elevation = J.t0_2(6f, 12f, 8f, 7f)
        val interactions = ArrayList<Any?>()
        val press = v.o_2()
        // coroutineScope waits for any child coroutines the collector starts, so elevation.value
        // is final when it is read.
        coroutineScope { StateCollector(interactions, this, elevation, 1).emit(press) }
        assertEquals(12f, elevation.value)
        coroutineScope { StateCollector(interactions, this, elevation, 1).emit(v.p_2(press)) }
        assertEquals(6f, elevation.value)
        assertEquals(0, interactions.size)
    }
}
