package app.flow

import kotlinx.coroutines.CoroutineScope as z_2
import V.w1_2
import l4.E_2
import app.ui8.e_2
import app.paging.s_2

/**
 * Collects the flow built from [store] with a [SuspendingTask] for [cache] and the given scope.
 */
class ProcessPendingJob(private val store: w1_2<*>, private val cache: e_2) {

    suspend operator fun invoke(scope: z_2) {
        val pending = E_2.H(s_2(store, 6))
        // Each call builds its own SuspendingTask from cache, 0 and the caller's scope.
        pending.collect(SuspendingTask(cache, 0, scope))
    }

}
