package app.sequence

import B8.j_2

/**
 * Iterator over a [j_2]: the first element comes from its initial function, every further element
 * from its next function applied to the previous one. A null element ends the iteration.
 */
class GeneratorIterator<T : Any>(
    val source: j_2<T>
) :
    Iterator<T> {
    /**
     * Current state of the iterator:
     *
     *   * `-2` -- the first element has not been computed yet.
     *   * `-1` -- the element after the last returned one has not been computed yet.
     *   * `0` -- there are no more elements.
     *   * `1` -- [nextValue] holds the next element.
     */
    var state: Int = -2

    /** The element computed last; input for computing the one after it. */
    var nextValue: T? = null

    fun calcNext() {
        // The non-null assertion holds when state is -1, because nextValue then holds the last
        // returned element, which was non-null.
        nextValue = if (state == -2) source.c() else source.b(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        // Repeated hasNext calls compute the element once and do not advance.
        if (state < 0) {
            calcNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            calcNext()
        }
        // Once state is 0 it never changes, so every later call throws and the source functions
        // are not called again.
        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = nextValue as T

        // The element after this one is not computed yet
        state = -1

        return result
    }
}
