/*
 * Forwards each message it is invoked with to the store's handleMessage.
 */
package app.datastore

class ApplyTransformTask(
    private val store: DataStoreCore
) : suspend (StoreMessage) -> Unit {

    override suspend fun invoke(message: StoreMessage) {
        store.handleMessage(message)
    }
}
