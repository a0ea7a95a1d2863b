package app.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save DispatchTask kind 14 launches: hands the view model's results and folder to [handler]. */
class PagesJob(
    private val viewModel: PagesViewModel,
    private val handler: (List<Any>, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler(viewModel.results.value, viewModel.folder.value)
}
