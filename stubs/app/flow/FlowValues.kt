// Stands in for kotlinx.coroutines' MutableStateFlow.value setter under the name app.flow.FlowValues.set.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

object FlowValues {
    @JvmStatic
    fun <T> set(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }
}
