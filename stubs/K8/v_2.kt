// Stands in for kotlinx.coroutines' onEach under its shrunk name: each value goes to the action, then on.
package K8

import kotlinx.coroutines.flow.FlowCollector

class v_2(private val flow: e_2, private val action: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { value ->
        (action as suspend (Any?) -> Any?).invoke(value)
        collector.emit(value)
    }
}
