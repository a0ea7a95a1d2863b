package app.datastore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/**
 * An update waiting for the store: [transform] runs on [context], the caller's, and [ack] gets its
 * result. [lastState] is the state the caller saw when it sent the update.
 */
class StoreMessage(
    val transform: suspend (Any?) -> Any?,
    val ack: CompletableDeferred<Any?>,
    val lastState: StoreState,
    val context: CoroutineContext
)
