// Stands in for kotlinx.coroutines' launched collect() of a flow (the suspend lambda of launchIn/collectLatest) under the name collectors.CollectJob.
package collectors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class CollectJob(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
