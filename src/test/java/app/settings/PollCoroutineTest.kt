/*
 * Runs pollToastState against a ToastHostState whose dismissAfterDelay does nothing, so a shown
 * toast stays until something dismisses it.
 */
package app.settings

import androidx.compose.runtime.mutableIntStateOf
import app.screen.Empty
import app.snackbar.ToastHostState
import app.ui.nav.ModuleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PollCoroutineTest {
    private val host = object : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }

    @Test
    fun threeReloadToastsResetTheScreenToEmptyAndTheCounter() = runBlocking {
        // The open "editor" module is the state that must be replaced.
        val moduleScope = ModuleScope().apply { open("editor", null) }
        val counter = mutableIntStateOf(3)
        // A counter of 3 leaves only Empty in the module state and sets the counter back to 0.
        pollToastState(moduleScope, host, counter)
        assertEquals(setOf<Any>(Empty), moduleScope.state().keys)
        assertEquals(0, counter.intValue)
    }

    @Test
    fun aCountedToastStillShownIsDismissed() = runBlocking {
        // showSnackbar suspends while its toast is shown; the loop yields until the toast appears.
        val shown = launch { host.showSnackbar("reloaded") }
        while (host.currentToast.value == null) kotlinx.coroutines.yield()
        pollToastState(ModuleScope(), host, mutableIntStateOf(1))
        // Even with a counter of 1 the toast must be dismissed, letting showSnackbar return within
        // a second.
        withTimeout(1000) { shown.join() }
        assertNull(host.currentToast.value)
    }
}
