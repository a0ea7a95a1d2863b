/*
 * Produces the store's state for a reader by initializing the store and then loading its state
 * with the given lock flag.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope

class LoadStateTask(
    private val store: DataStoreCore,
    private val shouldLock: Boolean
) : suspend (CoroutineScope) -> StoreState {

    override suspend fun invoke(scope: CoroutineScope): StoreState {
        // A replaying-cancellation state is returned as it is, without initializing the store.
        if (store.state.current() is ReplayingCancellationException) {
            return store.state.current()
        }
        try {
            store.initialize()
        } catch (t: Throwable) {
            // A failure during initialization becomes an error state with version -1 instead of
            // being thrown.
            return ErrorState(t, -1)
        }
        return store.loadState(shouldLock)
    }
}
