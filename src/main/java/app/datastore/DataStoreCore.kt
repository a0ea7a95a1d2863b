package app.datastore

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.readData
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * A store of one value kept in [storage]. [data] reads it and follows its changes; [updateData]
 * changes it, one update at a time, on [scope]. When [scope] ends, the store ends with it.
 */
class DataStoreCore(private val storage: Storage<Any?>, val scope: CoroutineScope) : DataStore {

    @JvmField val state = StateCache()
    private val coordinator = StoreCoordinator()
    private val connectionDelegate = lazy { storage.createConnection() }
    private val connection: StorageConnection<Any?> by connectionDelegate
    private val messages = Channel<StoreMessage>(Channel.UNLIMITED)
    private val initLock = Mutex()
    private var initialized = false

    private val consumer = scope.launch(start = CoroutineStart.LAZY) {
        val apply = ApplyTransformTask(this@DataStoreCore)
        for (message in messages) apply(message)
    }

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            val error = cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
            state.update(ReplayingCancellationException(error))
            if (connectionDelegate.isInitialized()) connection.close()
            messages.close(error)
            while (true) {
                val pending = messages.tryReceive().getOrNull() ?: break
                pending.ack.completeExceptionally(error)
            }
        }
    }

    /** The stored value, then each later one. */
    override val data: Flow<Any?> = flow(ReadAndMigrateTask(this))

    fun coordinator(): StoreCoordinator = coordinator

    /** Stores what [transform] makes of the current value and returns it. */
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val ack = CompletableDeferred<Any?>()
        messages.send(StoreMessage(transform, ack, state.current(), coroutineContext))
        consumer.start()
        return ack.await()
    }

    suspend fun handleMessage(message: StoreMessage) {
        message.ack.completeWith(runCatching {
            when (val current = state.current()) {
                is DataState -> coordinator.lock(UpdateDataTask(this, message.context, message.transform))
                is ErrorState, InitialState -> {
                    // The failure the sender saw is retried; a newer one is left to this update.
                    if (current === message.lastState) initialize()
                    coordinator.lock(UpdateDataTask(this, message.context, message.transform))
                }
                is DataStoreCoreState -> throw current.error
            }
        })
    }

    /** First read of the store, done once; a failure is kept as the state and thrown. */
    suspend fun initialize() {
        val version = coordinator.version()
        try {
            initLock.withLock {
                if (!initialized) {
                    val (read, _) = coordinator.lock(InitializeStoreTask(this))
                    state.update(read as StoreState)
                    initialized = true
                }
            }
        } catch (t: Throwable) {
            state.update(ErrorState(t, version))
            throw t
        }
    }

    /**
     * Reads the stored value into the state. With [shouldLock] it waits for the lock; without, it
     * reads at once and keeps the result only if the lock was free.
     */
    suspend fun loadState(shouldLock: Boolean): StoreState {
        val (read, locked) = try {
            if (shouldLock) coordinator.lock(InitializeStoreTask(this)) else coordinator.tryLock(SetFlagTask(this))
        } catch (t: Throwable) {
            Pair(ErrorState(t, coordinator.version()), true)
        }
        val newState = read as StoreState
        if (locked) state.update(newState)
        return newState
    }

    /**
     * The stored value with the version it has now. With no corruption handler, holding the lock
     * changes nothing about the read itself.
     */
    suspend fun readData(hasLock: Boolean): StoreState {
        val version = coordinator.version()
        val value = connection.readData()
        return DataState(value, value?.hashCode() ?: 0, version)
    }

    suspend fun currentData(): Any? = (readData(true) as DataState).value

    /** Writes [value] with the next version and returns that version; [notify] also publishes it. */
    suspend fun writeData(value: Any?, notify: Boolean): Int {
        val version = Ref.IntRef()
        connection.writeScope(CollectCounterTask(version, this, value, notify))
        return version.element
    }

    companion object {
        /** The store's state read again from storage, as its update collector asks for it. */
        @JvmStatic
        suspend fun readData(store: DataStoreCore, shouldLock: Boolean): StoreState = store.loadState(shouldLock)
    }
}
