/*
 * Calls the stored block with the stored value and ignores the scope it receives.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope

class DelegateBlockTask(
    private val value: Any?,
    private val block: suspend (Any?) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return block(value)
    }
}
