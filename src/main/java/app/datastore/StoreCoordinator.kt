package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Serialises reads and writes of one store and counts the versions its writes make. */
class StoreCoordinator {
    val counter: Lazy<AtomicInteger> = lazy { AtomicInteger(0) }
    private val mutex = Mutex()

    fun version(): Int = counter.value.get()

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }

    /** Runs [block] at once, telling it whether the lock could be taken. */
    suspend fun <R> tryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
