package apng

import app.frames.ExportFrame
import app.result.FailureResult
import imaging.resample.BitmapSettings
import kotlinx.coroutines.flow.FlowCollector

class FrameCollector(
    private val vm: ShareViewModel,
    private val frames: ArrayList<Any>
) : FlowCollector<String> {
    /**
     * Every emitted name advances frameIndex exactly once, so it tracks the decode position.
     */
    override suspend fun emit(name: String) {
        val bitmap = vm.fileRepository.loadBitmap(name, true)
        if (bitmap == null) {
            // A failed load leaves a FailureResult placeholder, while an unselected frame leaves
            // nothing.
            frames.add(FailureResult(Throwable()))
            vm._frameIndex.value = vm._frameIndex.value + 1
            return
        }
        val sel = vm.getSelection().resolve(vm.getFrames().size + 10).contains(vm._frameIndex.value)
        if (!sel) {
            vm._frameIndex.value = vm._frameIndex.value + 1
            return
        }
        val preview = BitmapSettings(bitmap.width, bitmap.height, source = vm.getSource())
        // This is a 1-based frame number: frameIndex 0 gives index 1.
        val index = vm._frameIndex.value + 1
        val settings = BitmapSettings(bitmap.width, bitmap.height, vm.getSettings().quality, vm.getSource())
        val bytes = vm.imageCompressor.compress(bitmap, settings)
        frames.add(vm.frameStore.insert(ExportFrame(preview, name, index, bytes = bytes), false))
        vm._frameIndex.value = vm._frameIndex.value + 1
    }
}
