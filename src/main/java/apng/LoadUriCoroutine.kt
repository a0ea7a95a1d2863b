package apng

import android.net.Uri
import kotlinx.coroutines.flow.onCompletion

class LoadUriCoroutine(
    private val vm: ShareViewModel,
    private val uri: Uri
) {
    /**
     * This lacks the operator modifier, so it must be called as invoke().
     */
    suspend fun invoke() {
        vm.busy.value = LoadState.LOADING
        vm.ready.value = LoadState.IDLE
        val key = uri.toString()
        // onFramesLoaded runs however the flow ends.
        vm.imageGetter.decodeFrames(key, vm.getSource(), vm.getSettings().quality)
            .onCompletion { vm.onFramesLoaded() }
            .collect { vm.onFrameLoaded(it) }
    }
}
