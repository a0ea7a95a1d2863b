/*
 * Drives the sheet button's click action on an Unconfined scope so the drawer change runs at once,
 * and checks the drawer's current value after opening it and again after closing it.
 */
package app.anim

import S.r1_2
import S.s1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sheet button: kind 1 opens the drawer, kind 0 closes it. */
class LaunchHostTest {
    @Test
    fun clickOpensThenClosesTheDrawer() {
        // Unconfined runs the launched coroutine in place, so the drawer state has changed by the
        // time invoke returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val drawer = r1_2(s1_2.Closed)
        LaunchHost(scope, drawer, 1).invoke()
        assertEquals(s1_2.Open, drawer.a.g.value)
        LaunchHost(scope, drawer, 0).invoke()
        assertEquals(s1_2.Closed, drawer.a.g.value)
    }
}
