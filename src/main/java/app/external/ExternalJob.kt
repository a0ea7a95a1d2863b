package app.external

import app.imageload3.EditorViewModel
import app.imageload3.resetAndLoadCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The watermark editor's save as DispatchTask's last branch launches it: every picked image
 * watermarked and saved (resetAndLoadCoroutine), the results handed to [handler].
 */
class ExternalJob(
    private val viewModel: EditorViewModel,
    private val handler: (List<Any>, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAndLoadCoroutine(viewModel, handler)
}
