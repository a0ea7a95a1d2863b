// Stands in for kotlinx.coroutines' Dispatchers.Default under the name coroutines.DispatcherSet.
package coroutines

import dispatch.WorkerDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    @JvmField
    val defaultDispatcher = WorkerDispatcher(Dispatchers.Default)
}
