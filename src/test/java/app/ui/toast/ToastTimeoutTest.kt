/*
 * Works ToastTimeout's toast queue directly from runBlocking coroutines started UNDISPATCHED, so a
 * caller's toast is in currentToast as soon as launch returns. A caller stays suspended while its
 * toast stands. A second caller's toast appears only after the first is dismissed. Cancelling a
 * caller removes its toast and ends the toast's continuation.
 */
package app.ui.toast

import app.snackbar.SnackbarDuration
import app.ui.tasks.CacheFlushTask
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToastTimeoutTest {

    @Test
    fun theTaskShowsAnEmptyToastUntilItIsDismissed() = runBlocking {
        // ToastHostFactory.INSTANCE.invoke() returns the host as another type, and the cast
        // requires a ToastTimeout.
        val host = ToastHostFactory.INSTANCE.invoke() as ToastTimeout
        val task = launch(start = CoroutineStart.UNDISPATCHED) { CacheFlushTask(host).invoke(this) }

        val shown = host.currentToast.value!!
        assertEquals("", shown.visuals.message)
        // The flush task's toast carries no message and a duration value of 4500.
        assertEquals(4500L, shown.visuals.duration.value)
        assertTrue(task.isActive)

        shown.dismiss()
        task.join()
        // Once the only caller has finished, no toast remains.
        assertNull(host.currentToast.value)
    }

    @Test
    fun aSecondToastWaitsUntilTheFirstIsDismissed() = runBlocking {
        val host = ToastTimeout()
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            host.showSnackbar("saved", null, SnackbarDuration.Short)
        }
        // This caller queues behind "saved", so the "saved" toast is still the one shown.
        val second = launch(start = CoroutineStart.UNDISPATCHED) { host.dismissAfterDelay() }
        assertEquals("saved", host.currentToast.value!!.visuals.message)

        host.currentToast.value!!.dismiss()
        first.join()
        // The empty toast replaces "saved" only after further scheduling, so the loop yields until
        // it does; the 1000 ms timeout fails the test if it never comes.
        withTimeout(1000) {
            while (host.currentToast.value?.visuals?.message != "") yield()
        }
        host.currentToast.value!!.dismiss()
        second.join()
        assertNull(host.currentToast.value)
    }

    @Test
    fun cancellingTheCallerTakesItsToastDown() = runBlocking {
        val host = ToastTimeout()
        val caller = launch(start = CoroutineStart.UNDISPATCHED) { host.dismissAfterDelay() }
        val shown = host.currentToast.value!!

        caller.cancel()
        caller.join()

        assertNull(host.currentToast.value)
        // The shown toast's continuation is no longer active once its caller is cancelled.
        assertFalse(shown.continuation.isActive)
        // Dismissing the already-removed toast must not throw.
        shown.dismiss()
    }
}
