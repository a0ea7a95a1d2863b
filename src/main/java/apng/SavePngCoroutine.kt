package apng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SavePngCoroutine(
    private val vm: ShareViewModel,
    private val onDone: () -> Unit
) {
    /**
     * Progress is reset here, before the branch reads the source state.
     */
    suspend operator fun invoke() {
        vm.loading.value = true
        vm._selectedIndex.value = 1
        vm._frameIndex.value = 0

        when (val src = vm.sourceState.value) {
            is SourceState.Cancelled -> {
                vm._selectedIndex.value = -1
                // The selection holds 1-based frame numbers
                val sel = vm.getSelection().resolve(vm.getFrames().size).map { it - 1 }
                // Frames keep their stored order, and an index that is duplicated or outside the
                // frame list adds nothing.
                val list = vm.getFrames().filterIndexed { i, _ -> sel.contains(i) }
                vm.imageSharer.shareUris(list)
                onDone()
                vm.loading.value = false
            }
            is SourceState.Done -> {
                // -1 marks a Done state without URIs; otherwise this is the number of images to
                // process.
                vm._selectedIndex.value = src.uris?.size ?: -1
                src.uris?.let { selected ->
                    val strings = selected.map { it.toString() }
                    val bytes = vm.imageGetter.processImages(strings, vm.getSettings()) { progress ->
                        vm._frameIndex.value = progress
                    }
                    saveBytes(bytes)
                } ?: run { vm.loading.value = false }
            }
            else -> vm.loading.value = false
        }
    }

    private suspend fun saveBytes(bs: ByteArray) {
        // The name has one-second resolution, as in APNG_yyyy-MM-dd_HH-mm-ss.png, so two saves
        // within one second get the same name.
        val name = "APNG_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date()) + ".png"
        vm.imageSharer.saveBytes(bs, name, onDone)
        // Loading is cleared only after the saver returns; onDone is passed to the saver.
        vm.loading.value = false
    }
}
