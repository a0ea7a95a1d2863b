/*
 * Reads the store's data with the flag true and pairs the result with true.
 */
package app.datastore

class InitializeStoreTask(
    private val store: DataStoreCore
) : suspend () -> Pair<Any?, Boolean> {

    override suspend fun invoke(): Pair<Any?, Boolean> {
        return Pair(store.readData(true), true)
    }
}
