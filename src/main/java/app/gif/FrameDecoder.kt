/*
 * Collects frame paths from a flow. For each path it loads the bitmap, compresses it at the GIF
 * quality, saves it through the owner's file controller and appends the outcome to the shared
 * results list. The owner's frame counter goes up by one per path, whether or not the load
 * succeeded.
 */
package app.gif

import app.result.FailureResult
import app.saving.ImageFile as FrameImage
import imaging.resample.BitmapSettings as SaveResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads each emitted frame path, encodes and saves it, collects the results and
 * advances the frame counter.
 */
class FrameDecoder(
    private val owner: EditorViewModel,
    private val results: ArrayList<Any>
) : FlowCollector<String> {

    suspend fun decodeFrame(path: String) {
        val bitmap = owner.imageGetter.load(path, true)
        // A failed load still appends a FailureResult and bumps the counter, so the result count
        // and the counter stay in step.
        if (bitmap == null) {
            results.add(FailureResult(Throwable()))
            val frameIndex = owner.frameIndex
            frameIndex.value = frameIndex.value + 1
            return
        }
        val format = owner.imageFormat()
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        val frameSpec = SaveResult(bitmapWidth, bitmapHeight, format = format)
        // Frame numbers are 1-based: with the counter at 0, the first frame gets number 1.
        val frameNumber = owner.frameIndex.value + 1
        val encodeFormat = owner.imageFormat()
        val quality = owner.getGifState().quality
        val bitmapWidth2 = bitmap.width
        val bitmapHeight2 = bitmap.height
        val encodeSpec = SaveResult(bitmapWidth2, bitmapHeight2, quality, encodeFormat)
        val byteArray = owner.imageCompressor.compress(bitmap, encodeSpec)
        val frameImage = FrameImage(frameSpec, path, frameNumber, null, byteArray)
        val saved = owner.fileController.saveImage(frameImage, false)
        results.add(saved)
        val frameIndex2 = owner.frameIndex
        frameIndex2.value = frameIndex2.value + 1
    }

    override suspend fun emit(value: String) {
        decodeFrame(value)
    }
}
