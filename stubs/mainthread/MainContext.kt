// Stands in for kotlinx.coroutines' main-thread dispatcher (Dispatchers.Main) as a context under the name mainthread.MainContext.
package mainthread

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object MainContext : CoroutineContext by Dispatchers.Main
