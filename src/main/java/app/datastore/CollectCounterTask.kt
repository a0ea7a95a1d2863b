/*
 * Writes one value under a new version taken from the coordinator's atomic counter, and leaves
 * that version in the shared counter reference for the caller.
 */
package app.datastore

import app.storage.WriteScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class CollectCounterTask(
    private val counter: Ref.IntRef,
    private val store: DataStoreCore,
    private val value: Any?,
    private val notify: Boolean
) : suspend (WriteScope) -> Unit {

    override suspend fun invoke(scope: WriteScope) {
        // Takes the next version before the value is written
        val coordinator = store.coordinator()
        counter.element = (coordinator.counter.value as AtomicInteger).incrementAndGet()
        scope.writeData(value)

        // The state is updated only when notify is set, and a null value is stored with hash 0.
        if (notify) {
            store.state.update(DataState(value, value?.hashCode() ?: 0, counter.element))
        }
    }
}
