package app.imageload2

import android.net.Uri
import app.ui.copyBitmapToClipboard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The clipboard copy of EditorViewModel's image (see [copyBitmapToClipboard]); launched by the copy button. */
class LoadBitmapCoroutine(
    private val viewModel: app.imageload2.EditorViewModel,
    private val onUri: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyBitmapToClipboard(viewModel.loading, viewModel.getBitmap(), viewModel.shareProvider, onUri)
}
