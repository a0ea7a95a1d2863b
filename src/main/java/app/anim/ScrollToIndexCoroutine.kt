package app.anim

import app.ui10.S_2

suspend fun scrollToIndexCoroutine(
    index: Int,
    scrollState: S_2
) {
    // Runs at once; index is passed unchecked.
    S_2.f(scrollState, index)
}

/** The job as it is launched (the continuation is the launch's own): scrolls the grid to index. */
class ScrollToIndexCoroutine(private val index: Int, private val gridState: app.ui10.LazyGridState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToIndexCoroutine(index, gridState as S_2)
}
