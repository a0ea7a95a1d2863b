/*
 * Checks how SwitchDelayCoroutine reports a fling to the parent connection of an
 * AndroidViewHolder's nested-scroll dispatcher. With the flag true, the velocity goes up as
 * consumed. With the flag false, it goes up as available. The parent connection records each
 * onPostFling pair in seen.
 */
package app.ticker

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchDelayCoroutineTest {
    private val seen = mutableListOf<Pair<Velocity, Velocity>>()
    private val holder = AndroidViewHolder().apply {
        dispatcher.parent = object : NestedScrollConnection {
            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                seen += consumed to available
                return Velocity.Zero
            }
        }
    }

    @Test
    fun anEnabledFlingCountsAsConsumedAndADisabledOneAsStillAvailable() {
        val fling = Velocity(0f, 120f)
        runBlocking {
            SwitchDelayCoroutine(true, holder, fling)(GlobalScope)
            SwitchDelayCoroutine(false, holder, fling)(GlobalScope)
        }
        // The enabled call comes first, giving (120 consumed, zero available), followed by the
        // disabled call, giving (zero consumed, 120 available).
        assertEquals(listOf(fling to Velocity.Zero, Velocity.Zero to fling), seen)
    }
}
