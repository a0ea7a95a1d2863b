package app.datastore

/**
 * What the store holds in memory. [version] orders the states: a read or a write gives the
 * version the store's counter had at that moment.
 */
sealed class StoreState(val version: Int)

/** Nothing has been read yet. */
object InitialState : StoreState(-1)

/** Data read or written, with the hash it had then, so in-place changes can be seen. */
class DataState(val value: Any?, val hash: Int, version: Int) : StoreState(version)

/** The last read failed with [error]. */
class ErrorState(val error: Throwable, version: Int) : StoreState(version)

/** Base of the store's terminal state: once reached it is never replaced. */
sealed class DataStoreCoreState(val error: Throwable) : StoreState(Int.MAX_VALUE)

/** The store's scope ended; every later read or update gets [error] again. */
class ReplayingCancellationException(error: Throwable) : DataStoreCoreState(error)
