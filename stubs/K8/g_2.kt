// Stands in for kotlinx.coroutines' SafeFlow (what flow { } makes) under its shrunk name: the block runs on each collection.
package K8

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val block: Any) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
}
