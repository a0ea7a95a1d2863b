/*
 * A suspend task that, once launched in a coroutine scope, makes the paged items load again.
 */
package app.paging.tasks

import app.ui.screen.PagingItems
import kotlinx.coroutines.CoroutineScope

/** Loads a paged list again. */
class PagingRefresh(
    private val items: PagingItems,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = items.refresh()
}
