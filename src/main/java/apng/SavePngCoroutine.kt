/*
 * Shares or saves animated PNG output for the view model's source, updating the shared loading,
 * selection and progress fields. A text-uri source shares the uris of the frames picked by the
 * selection. An error-state source has its items encoded into one byte array, which is saved under
 * a timestamped .png name. onDone runs after the share is sent, or is handed to the save call.
 */
package apng

import app.items.ErrorState
import items.TextUri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SavePngCoroutine(
    private val vm: ShareViewModel,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        vm.loading.value = true
        vm.selectedIndex.value = 1
        vm.frameIndex.value = 0

        when (val src = vm.sourceState.value) {
            is TextUri -> {
                vm.selectedIndex.value = -1
                // The selection holds 1-based frame numbers
                val sel = vm.getApngFrames().resolve(vm.getSettings().size).map { it - 1 }
                val list = vm.getSettings().filterIndexed { i, _ -> sel.contains(i) }
                vm.shareProvider.shareUris(ArrayList(list.map { it.toString() }))
                onDone()
                vm.loading.value = false
            }
            is ErrorState -> {
                vm.selectedIndex.value = src.items?.size ?: -1
                src.items?.let { selected ->
                    val strings = selected.map { it.toString() }
                    val bytes = vm.apngConverter.processImages(strings, vm.getFrames()) { progress ->
                        vm.frameIndex.value = progress
                    }
                    saveBytes(bytes)
                } ?: run { vm.loading.value = false }
            }
            else -> vm.loading.value = false
        }
    }

    private suspend fun saveBytes(bs: ByteArray) {
        val name = "APNG_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date()) + ".png"
        vm.shareProvider.saveBytes(bs, name, onDone)
        vm.loading.value = false
    }
}
