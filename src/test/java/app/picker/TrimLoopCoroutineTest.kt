/*
 * Starts trimLoop in a child coroutine while an export is running, with the buffer at position 35
 * and limit 5. After 200 ms the export state is cleared.
 */
package app.picker

import app.ui4.SampleBuffer
import compose.MutableState2
import export.ExportViewModel
import exportstate.ExportRunning
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TrimLoopCoroutineTest {
    @Test
    fun trimsTheClockDownToItsLimitWhileExportingAndStopsWithoutState() = runBlocking {
        val viewModel = ExportViewModel().apply { exportState = ExportRunning() }
        val clock = SampleBuffer(position = 35f, limit = 5f)
        val overlay = l4.E_2.z(false, null) as MutableState2<Any?>
        val job = launch { trimLoop(viewModel, clock, overlay) }
        delay(200)
        viewModel.exportState = null
        // join returns only if the loop stops once the state is null; the position must then equal
        // the limit of 5.
        job.join()
        assertEquals(5f, clock.position, 0f)
    }
}
