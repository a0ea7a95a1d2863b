package app.pdf2

import androidx.compose.runtime.mutableStateOf
import app.ui10.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The preview grid's edge scroll: while the drag sets a speed the grid keeps scrolling by it; at zero nothing runs. */
class PollingLoopTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(speed: Float, grid: S_2) = runBlocking {
        val job = launch { (PollingLoop(mutableStateOf(speed), grid, null) as suspend (CoroutineScope) -> Unit)(this) }
        // Under load a step may come late: wait for two steps (at most 5 s) rather than a fixed time.
        if (speed == 0f) delay(60) else withTimeoutOrNull(5000) { while (grid.firstVisibleItemScrollOffset < 14) delay(10) }
        job.cancel()
        job.join()
    }

    @Test
    fun aSpeedKeepsScrollingAndZeroDoesNot() {
        val moving = S_2()
        run(7f, moving)
        assertTrue(moving.firstVisibleItemScrollOffset >= 14)
        assertEquals(0, moving.firstVisibleItemScrollOffset % 7)

        val still = S_2()
        run(0f, still)
        assertEquals(0, still.firstVisibleItemScrollOffset)
    }
}
