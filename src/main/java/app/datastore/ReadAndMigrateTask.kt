/*
 * Emits the store's data as a flow. It first loads the state on the store's own coroutine context
 * without locking and turns that state into a first emission, then forwards later state values
 * that pass the two filters.
 */
package app.datastore

import app.flow.StateValueFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class ReadAndMigrateTask(
    private val store: DataStoreCore,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val state = withContext(store.scope.coroutineContext, LoadStateTask(store, false))
        // A data state emits its value and an error state rethrows its error. A replaying
        // cancellation ends the flow with nothing emitted, and an initial state at this point
        // counts as an internal error.
        when (state) {
            is DataState -> collector.emit(state.value)
            is InitialState -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is ErrorState -> throw state.error
            is ReplayingCancellationException -> return
        }
        // After the first value, follow the later state changes
        val updates = store.state.flow
            .takeWhile(ActiveStateFilter())
            .dropWhile(ReadStateFilter(state))
        collector.emitAll(StateValueFlow(updates, 1))
    }
}
