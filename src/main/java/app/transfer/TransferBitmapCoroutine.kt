package app.transfer

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The segmentation job: masks [bitmap] with the mask the store holds and hands the result to [onTransfer].
 */
class TransferBitmapCoroutine(
    private val bitmap: Bitmap,
    private val onTransfer: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The segmenter's mask (buffer, width, height) is what ApplyMaskCoroutine reads; the masked
        // bitmap reaches onTransfer (a ResultDispatchCoroutine) as a boxed Result.
        app.image.SegmentationHelper.maskBuffer = TransferStore.first as java.nio.ByteBuffer
        app.image.SegmentationHelper.maskWidth = TransferStore.second as Int
        app.image.SegmentationHelper.maskHeight = TransferStore.third as Int
        app.image.DeliverImageCoroutine(bitmap) { onTransfer(Z6.Result(it.getOrThrow()), null) }.execute()
    }
}
