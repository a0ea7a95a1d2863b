package app.image.preview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showLoadingAfterDelay(visible: MutableState<Boolean>) {
    // Cancelling during the 500 ms wait leaves the flag false.
    delay(500L)
    visible.value = true
}
