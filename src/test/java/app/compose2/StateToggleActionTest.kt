/*
 * Exercises StateToggleAction against Compose mutable states: kind 0 clears visible before its
 * callback and empties pending; kind 1 runs the callback with visible null, and with visible false
 * skips it and sets pending true.
 */
package app.compose2

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class StateToggleActionTest {
    @Test
    fun kindZeroHidesBeforeTheActionAndClearsThePendingRequest() {
        val visible = mutableStateOf<Any?>(true)
        val pending = mutableStateOf<Any?>(true)
        var seen: Any? = null
        // seen is read inside the callback, so false proves visible was cleared before the
        // callback ran.
        StateToggleAction({ seen = visible.value }, visible, pending, 0).invoke()
        assertEquals(false, seen)
        assertEquals(emptyList<Any>(), pending.value)
    }

    @Test
    fun otherKindsRunOnlyWithoutAVisibleFlagElseRecordARequest() {
        val pending = mutableStateOf<Any?>(null)
        var runs = 0
        StateToggleAction({ runs++ }, mutableStateOf<Any?>(null), pending, 1).invoke()
        StateToggleAction({ runs++ }, mutableStateOf<Any?>(false), pending, 1).invoke()
        assertEquals(1, runs)
        assertEquals(true, pending.value)
    }
}
