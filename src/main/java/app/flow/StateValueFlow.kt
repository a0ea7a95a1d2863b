package app.flow

import app.datastore.DataState
import app.datastore.DataStoreCoreState
import app.datastore.ErrorState
import app.datastore.InitialState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits what [upstream] emits, turned by [kind]: 1 turns store states into the data they hold
 * (a failed read is thrown); other kinds pass items on unchanged.
 */
class StateValueFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { item ->
            collector.emit(if (kind == 1) valueOf(item) else item)
        }
    }

    private fun valueOf(state: Any?): Any? = when (state) {
        is DataState -> state.value
        is ErrorState -> throw state.error
        // The store's flow is cut before its terminal state, and never goes back to initial.
        is DataStoreCoreState, InitialState -> throw IllegalStateException("Unexpected store state: $state")
        else -> state
    }
}
