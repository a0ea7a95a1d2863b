// Stands in for kotlinx.coroutines' MutexImpl under the name locks.ToastLock (the lock the toast
// host's showInternal frame keeps): hands every call on to a served Mutex.
package locks

import kotlinx.coroutines.sync.Mutex

class ToastLock(locked: Boolean = false) : Mutex by Mutex(locked)
