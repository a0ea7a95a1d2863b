// Stands in for the shrunk kotlin generator sequence (generateSequence): c() gives the first element, b() the next.
package B8

import app.sequence.GeneratorIterator

class j_2<T : Any>(private val first: () -> T?, private val following: (T) -> T?) : Sequence<T> {
    fun c(): T? = first()

    fun b(previous: T): T? = following(previous)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
