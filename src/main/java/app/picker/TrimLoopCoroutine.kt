/*
 * Repeatedly moves a SampleBuffer's position back by 10, pausing 10 ms between steps, for as long
 * as the export state calls for it.
 */
package app.picker

import app.coroutine2.l7_2.g as coerceAtLeastFloat
import kotlinx.coroutines.delay
import app.editor.isChecked
import app.ui4.SampleBuffer
import compose.MutableState2
import export.ExportViewModel
import exportstate.ExportRunning

internal suspend fun trimLoop(
    playbackController: ExportViewModel,
    audioClock: SampleBuffer,
    isOverlayVisible: MutableState2<*>,
) {
    // Stops once state is null, or non-running with the overlay checked.
    while (playbackController.state() is ExportRunning || (playbackController.state() != null && !isOverlayVisible.isChecked)) {
        val previous = audioClock.position
        audioClock.position = coerceAtLeastFloat(previous - 10, audioClock.limit)
        delay(10L)
    }
}
