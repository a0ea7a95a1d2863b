/*
 * Handles each frame name a flow emits: it loads the bitmap, skips frames outside the chosen
 * selection, and compresses and saves the rest. Each save result, or a failure marker for a bitmap
 * that would not load, is added to the shared list. Each path that returns normally advances the
 * view model's frame counter by one, keeping it aligned with the next frame.
 */
package apng

import app.saving.ImageFile as ExportFrame
import app.result.FailureResult
import imaging.resample.BitmapSettings
import kotlinx.coroutines.flow.FlowCollector

class FrameCollector(
    private val vm: ShareViewModel,
    private val frames: ArrayList<Any>
) : FlowCollector<String> {
    override suspend fun emit(name: String) {
        val bitmap = vm.imageGetter.load(name, true)
        if (bitmap == null) {
            frames.add(FailureResult(Throwable()))
            vm.frameIndex.value = vm.frameIndex.value + 1
            return
        }
        // Frame numbers are 1-based: with frameIndex at 2, frame 3 is checked.
        val sel = vm.getApngFrames().resolve(vm.getSettings().size + 10).contains(vm.frameIndex.value + 1)
        if (!sel) {
            vm.frameIndex.value = vm.frameIndex.value + 1
            return
        }
        val preview = BitmapSettings(bitmap.width, bitmap.height, format = vm.getSelection())
        val index = vm.frameIndex.value + 1
        val settings = BitmapSettings(bitmap.width, bitmap.height, vm.getFrames().quality, vm.getSelection())
        val bytes = vm.imageCompressor.compress(bitmap, settings)
        frames.add(vm.fileController.save(ExportFrame(preview, name, index, bytes = bytes), false))
        vm.frameIndex.value = vm.frameIndex.value + 1
    }
}
