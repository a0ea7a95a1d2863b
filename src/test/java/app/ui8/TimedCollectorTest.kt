package app.ui8

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TimedCollectorTest {
    /** A run that reaches no bound ends as finished (2), at the target, and leaves the holder not running. */
    @Test
    fun aRunWithinTheBoundsFinishesAtTheTarget() {
        val holder = ClampedAnimation(0f)
        val outcome = runBlocking { TimedCollector(holder, 0f, AnimationDriver(1f), 300L) { }() }

        assertEquals(2, outcome.endReason)
        assertEquals(1f, outcome.endState.valueState.value)
        assertEquals(1f, holder.target.value)
        assertFalse(holder.isRunning.value as Boolean)
    }
}
