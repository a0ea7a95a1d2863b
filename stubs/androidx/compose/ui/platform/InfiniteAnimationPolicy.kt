// Stands in for Compose UI's InfiniteAnimationPolicy, which frame loops read from the coroutine context.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

/** Decides how an endless animation runs (a coroutine context element; none in normal runs). */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
