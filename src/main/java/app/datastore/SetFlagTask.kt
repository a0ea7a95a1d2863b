/*
 * Reads the store's data, passing the flag on to readData, and returns the data paired with that
 * same flag.
 */
package app.datastore

class SetFlagTask(
    private val store: DataStoreCore,
) : suspend (Boolean) -> Pair<Any?, Boolean> {

    override suspend fun invoke(flag: Boolean): Pair<Any?, Boolean> {
        val shouldMigrate = flag
        val q = store.readData(shouldMigrate)
        return Pair(q, shouldMigrate)
    }
}
