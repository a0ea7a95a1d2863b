/*
 * Wraps one copyBitmapToClipboard call as a suspend block. The view model's bitmap, share provider
 * and loading state are read only when the block is invoked.
 */
package app.bitmap.loader

import android.net.Uri
import app.ui.copyBitmapToClipboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clipboard copy of ImageEditViewModel's image (see [copyBitmapToClipboard]); launched by the copy button. */
class SingleImageExportJob(
    private val viewModel: app.bitmap.loader.ImageEditViewModel,
    private val onUri: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so only the MutableState type is tested at runtime.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        @Suppress("UNCHECKED_CAST") copyBitmapToClipboard(viewModel.loading as androidx.compose.runtime.MutableState<Boolean>, viewModel.getBitmap(), viewModel.shareProvider, onUri)
}
