// Stands in for kotlinx.coroutines' Mutex under its shrunk name O8.a_2: a served Mutex (O8.e_2.p() makes one).
package O8

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex

/** A served mutex under the shrunk name. */
class MutexWrapper(private val served: Mutex) : a_2, Mutex by served
