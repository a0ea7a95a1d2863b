package app.history

import android.net.Uri
import app.ui.copyBitmapToClipboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clipboard copy of HistoryProcessor's image (see [copyBitmapToClipboard]); launched by the copy button. */
class ViewModelAction(
    private val viewModel: history.HistoryProcessor,
    private val onUri: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyBitmapToClipboard(viewModel.loading, viewModel.getResult(), viewModel.shareProvider, onUri)
}
