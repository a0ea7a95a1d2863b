// Stands in for kotlinx.coroutines' onStart under its shrunk name: the action runs on the collector, then the flow is collected.
package K8

import kotlinx.coroutines.flow.FlowCollector

class p_2(private val action: Any, private val flow: e_2) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
        flow.collect(collector)
    }
}
