package apng

import android.net.Uri
import imaging.resample.BaseQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

class LoadUriCoroutine(
    private val vm: ShareViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the frames of the animated PNG at [uri] in the selected format; each written frame's
     * uri joins the view model's list.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.busy.value = true
        vm.ready.value = false
        val key = uri.toString()
        // The flags are reset however the flow ends.
        vm.apngConverter.loadImageFlow(key, vm.getSelection(), BaseQuality(100))
            .onCompletion { vm.busy.value = false; vm.ready.value = it == null }
            .collect { vm.settings.value = vm.getSettings() + Uri.parse(it) }
    }
}
