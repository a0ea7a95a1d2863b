package app.image.preview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showHintAfterDelay(hintVisible: MutableState<Boolean>) {
    // If cancelled within the 500 ms wait, the hint stays hidden.
    delay(500L)
    hintVisible.value = true
}
