package app.link

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchTask kind 10 launches: the link is kept and handed to [handler]. */
class LinkJob(
    private val viewModel: LinkViewModel,
    private val link: String,
    private val handler: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.link.value = link
        handler(link)
    }
}
