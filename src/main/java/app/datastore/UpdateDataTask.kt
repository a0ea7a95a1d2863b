/*
 * Runs an update block on the store's current data in the given context and writes back the
 * result. If the old data was changed in place it fails, and if the result is unchanged it skips
 * the write.
 */
package app.datastore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class UpdateDataTask(
    private val store: DataStoreCore,
    private val context: CoroutineContext,
    private val block: suspend (Any?) -> Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val tag: Any? = store.currentData()
        // Keeps the hash of the current data to detect changes made by the block
        val snapshot = DataState(tag, tag?.hashCode() ?: 0, 0)
        val result = withContext(context, DelegateBlockTask(tag, block))
        val value = snapshot.value
        // For example, if the block adds an item to the old list in place, the list's hash no
        // longer matches the saved one, so the call throws before anything is written.
        if ((value?.hashCode() ?: 0) != snapshot.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // The check uses equals, so a new object that is equal to the old data also skips the
        // write.
        if (tag == result) {
            return result
        }
        store.writeData(result, true)
        return result
    }
}
