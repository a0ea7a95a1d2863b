package app.pending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save DispatchTask kind 7 launches: hands the view model's results and folder to [handler]; a failure goes to [onFailure]. */
class PendingJob(
    private val viewModel: PendingViewModel,
    private val handler: (List<Any>, String) -> Unit,
    private val onFailure: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        try { handler(viewModel.results.value, viewModel.folder.value) } catch (e: Exception) { onFailure(e) }
}
