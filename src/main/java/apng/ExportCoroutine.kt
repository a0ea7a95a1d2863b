/*
 * Exports the view model's current source as animated PNG output, driving the shared loading,
 * selection and progress fields that observers read. A text-uri source streams its frames through
 * a FrameCollector that fills a results list, which goes with any failure to the callback once the
 * flow ends. An error-state source's items are encoded to bytes, named and stored. Each of these
 * branches clears the loading flag in a finally block.
 */
package apng

import app.items.ErrorState
import items.TextUri
import imaging.resample.BaseQuality
import kotlinx.coroutines.flow.onCompletion
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExportCoroutine(
    private val vm: ShareViewModel,
    private val onFramesReady: (List<Any>, Throwable?) -> Unit,
    private val writer: (String) -> Unit
) {
    suspend operator fun invoke() {
        vm.loading.value = true
        vm.selectedIndex.value = 1
        vm.frameIndex.value = 0

        when (val src = vm.sourceState.value) {
            is TextUri -> {
                val results = ArrayList<Any>()
                val key = src.uri?.toString()
                try {
                    if (key != null) {
                        vm.selectedIndex.value = 0
                        // Quality falls back to 100 when unset; onCompletion passes the collected
                        // results whether the flow ends normally (null cause) or fails.
                        vm.apngConverter.loadImageFlow(key, vm.getSelection(), vm.getFrames().quality ?: BaseQuality(100))
                            .onCompletion { cause -> onFramesReady(results, cause) }
                            .collect(FrameCollector(vm, results))
                    }
                } finally {
                    vm.loading.value = false
                }
            }
            is ErrorState -> try {
                val frames = src.items?.toList()
                vm.selectedIndex.value = frames?.size ?: -1
                if (frames == null) {
                    vm.bytes = null
                } else {
                    val strings = frames.map { it.toString() }
                    val bytes = vm.apngConverter.processImages(strings, vm.getFrames()) { progress ->
                        vm.frameIndex.value = progress
                    }
                    // The name is built from the current time to the second, so two exports in the
                    // same second get the same name.
                    val name = "APNG_" +
                        SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date())
                    writer(name)
                    vm.bytes = bytes
                }
            } finally {
                vm.loading.value = false
            }
            else -> vm.loading.value = false
        }
    }
}
