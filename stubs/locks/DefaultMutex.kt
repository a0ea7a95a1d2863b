// Stands in for kotlinx.coroutines' MutexImpl under the name locks.DefaultMutex: hands every call on to a served Mutex.
package locks

import kotlinx.coroutines.sync.Mutex

class DefaultMutex(locked: Boolean = false) : Mutex by Mutex(locked)
