package app.subject

import android.net.Uri
import app.ui.copyBitmapToClipboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clipboard copy of FilterProcessor's image (see [copyBitmapToClipboard]); launched by the copy button. */
class SubjectAction(
    private val viewModel: processing.FilterProcessor,
    private val onUri: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyBitmapToClipboard(viewModel.loading, viewModel.getBitmap(), viewModel.shareProvider, onUri)
}
