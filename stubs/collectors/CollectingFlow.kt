// Stands in for kotlinx.coroutines' flow collecting step (a flow that runs an action on each value, as collectLatest's mapLatest) under the name collectors.CollectingFlow.
package collectors

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs [action] (a suspend function of the value) on each value of [flow], then passes the value on. */
class CollectingFlow(
    private val flow: Flow<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
            collector.emit(value)
        }
    }
}
