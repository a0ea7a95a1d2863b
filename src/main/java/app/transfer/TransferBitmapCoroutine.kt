package app.transfer

import android.graphics.Bitmap
import app.transfer.args.TransferArgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer job: hands [bitmap] and the values the store holds for this transfer to [onTransfer].
 */
class TransferBitmapCoroutine(
    private val bitmap: Bitmap,
    private val onTransfer: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onTransfer(bitmap, TransferArgs(TransferStore.first, TransferStore.second, TransferStore.third))
    }
}
