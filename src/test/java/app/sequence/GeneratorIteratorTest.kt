/*
 * Checks a sequence built from a seed function and a step function, where each step receives the
 * previous element and null ends the sequence.
 */
package app.sequence

import B8.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GeneratorIteratorTest {
    @Test
    fun eachElementComesFromThePreviousUntilNull() {
        // 1 gives 2, 2 gives 4, and at 4 the step returns null, so there are exactly three
        // elements.
        val seq = j_2({ 1 }, { if (it < 4) it * 2 else null })
        assertEquals(listOf(1, 2, 4), seq.toList())
    }

    @Test
    fun afterTheEndNextThrowsWithoutAskingTheSourceAgain() {
        var calls = 0
        // The seed returns null, so the sequence is empty; calls counts runs of either function.
        val it = GeneratorIterator(j_2<Int>({ calls++; null }, { calls++; it }))
        assertFalse(it.hasNext())
        assertFalse(it.hasNext())
        try {
            it.next()
            throw AssertionError("next() after the end must throw")
        } catch (expected: NoSuchElementException) {
        }
        // Only the seed ran: repeated hasNext calls and the failing next never asked the source
        // again.
        assertEquals(1, calls)
    }
}
