// Stands in for kotlin-reflect's TypeRegistry under the name app.attributes.KeyRegistry: one id per key name, given in order.
package app.attributes

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class KeyRegistry {
    private val ids = ConcurrentHashMap<String, Int>()
    private val next = AtomicInteger(0)

    fun idOf(name: String): Int = ids.computeIfAbsent(name) { next.getAndIncrement() }
}
