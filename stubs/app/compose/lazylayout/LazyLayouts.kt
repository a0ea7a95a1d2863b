// Stands in for Compose foundation's lazy-layout internals under the names app.compose.lazylayout gives them
// (LazyLayoutBeyondBoundsInfo, AwaitFirstLayoutModifier, LazyLayoutPinnedItemList, LazyLayoutPrefetchState and
// its PrefetchHandle): nothing is laid out on the UI stand-in, so a prefetch only records what it was asked for.
package app.compose.lazylayout

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CompletableDeferred

class BeyondBoundsInfo

class PinnedItemList : ArrayList<Any?>()

/** AwaitFirstLayoutModifier: waitForFirstLayout returns once a layout was reported (at once after the first). */
class FirstLayoutAwaiter {
    private val laidOut = CompletableDeferred<Unit>()

    fun onLayout() {
        laidOut.complete(Unit)
    }

    suspend fun waitForFirstLayout() {
        laidOut.await()
    }
}

/** A scheduled prefetch of item [index] measured with [constraints]. */
class PrefetchHandle(val index: Int, val constraints: Constraints) {
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}

class PrefetchState(val prefetchScheduler: Any?) {
    val scheduled = ArrayList<PrefetchHandle>()

    fun schedulePrefetch(constraints: Constraints, index: Int): PrefetchHandle =
        PrefetchHandle(index, constraints).also { scheduled.add(it) }
}
