/*
 * Checks that CoroutineLaunchLambda, built as kind 0 and as kind 1, each start one reveal on the
 * state, whatever value is passed. Two calls must therefore count two reveals.
 */
package app.color

import J.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutineLaunchLambdaTest {
    @Test
    fun aPressLaunchesTheRevealWhateverTheOffset() = runBlocking {
        val state = s1_2()
        val scope = kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
        CoroutineLaunchLambda(scope, state, 0).n(n0.c_2(123L))
        CoroutineLaunchLambda(scope, state, 1).n(n0.c_2(0L))
        assertEquals(2, state.reveals)
    }
}
