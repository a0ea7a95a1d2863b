/*
 * Runs collectFlow over a scope whose nextTap pops 1, then 2, then returns null, and checks that
 * the target saw both values in order. The call returning at all shows that a null tap ends
 * collection.
 */
package app.picker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import pointer.TouchInputScope
import tap.TapTarget

class CollectFlowCoroutineTest {
    @Test
    fun eachTapReachesTheTargetUntilInputEnds() = runBlocking {
        val taps = ArrayDeque(listOf(1L, 2L))
        val scope = object : TouchInputScope {
            override suspend fun nextTap(): Long? = taps.removeFirstOrNull()
        }
        val seen = mutableListOf<Long>()
        collectFlow(scope, TapTarget { seen += it })
        assertEquals(listOf(1L, 2L), seen)
    }
}
