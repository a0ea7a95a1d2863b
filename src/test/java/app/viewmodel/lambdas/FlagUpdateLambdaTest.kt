/*
 * Drives FlagUpdateLambda, whose integer kind picks the action, against states built by one
 * helper. The first test walks a boolean flag through several kinds in turn, each step starting
 * from the value the last one left. The second reads what kinds 14 and 15 return for a loading
 * status and for an empty one.
 */
package app.viewmodel.lambdas

import app.status.Spacing
import app.status.StatusEmpty
import app.status.StatusLoading
import compose.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A flag's actions by kind (clear, toggle, set) and the shadow kinds' alpha and glow size. */
@RunWith(RobolectricTestRunner::class)
class FlagUpdateLambdaTest {
    /**
     * Wraps any value in a mutable state so each case can start from a chosen value. The cast is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = l4.E_2.z(value, V.z1_2.a) as MutableState<Any?>

    @Test
    fun kindsClearToggleOrSetTheFlag() {
        val flag = state(true)
        // Kind 2 turns the starting true into false.
        FlagUpdateLambda(flag, 2).invoke()
        assertEquals(false, flag.value)
        // Kind 17 flips the current value, so two calls in a row go false → true → false.
        FlagUpdateLambda(flag, 17).invoke()
        assertEquals(true, flag.value)
        FlagUpdateLambda(flag, 17).invoke()
        assertEquals(false, flag.value)
        // Kind 5 sets the flag to true from false.
        FlagUpdateLambda(flag, 5).invoke()
        assertEquals(true, flag.value)
    }

    @Test
    fun aLoadingShadowIsFaintAndAGlowStartsAt35() {
        // Kind 14 returns an alpha holder: 0.4 while loading, 1 when empty. Kind 15 returns a
        // state holding a size of 35 when empty and 0 while loading.
        assertEquals(0.4f, (FlagUpdateLambda(state(StatusLoading.INSTANCE), 14).invoke() as V.c1_2).floatValue)
        assertEquals(1f, (FlagUpdateLambda(state(StatusEmpty.INSTANCE), 14).invoke() as V.c1_2).floatValue)
        assertEquals(Spacing(35f), (FlagUpdateLambda(state(StatusEmpty.INSTANCE), 15).invoke() as MutableState<*>).value)
        assertEquals(Spacing(0f), (FlagUpdateLambda(state(StatusLoading.INSTANCE), 15).invoke() as MutableState<*>).value)
    }
}
