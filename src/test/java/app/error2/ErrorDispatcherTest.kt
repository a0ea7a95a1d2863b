/*
 * Drives ErrorDispatcher with a scope, a toast host, the Activity and a kind number, and checks
 * what reaches the host. The scope runs on Dispatchers.Unconfined, so a launched job starts in the
 * calling thread and its toast is already up when n returns. The shared parent job lets each test
 * check that no child is left running.
 */
package app.error2

import app.R
import app.presentation.AppActivity
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A failure handed to the dispatcher reaches the toast host through the job of its kind (0 to 20,
 * any other kind the last one); a null one fails in the caller and launches nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorDispatcherTest {

    /**
     * An empty dismissAfterDelay keeps a toast up until the test dismisses it.
     */
    private class Host : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }

    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Unconfined + job)

    @Test
    fun everyKindShowsTheErrorOnTheHost() {
        // -1 and 21 fall outside 0 to 20, so they exercise the fallback to the last job; a new
        // Host each round keeps one toast from waiting behind another.
        for (kind in -1..21) {
            val host = Host()
            ErrorDispatcher(scope, host, activity, kind).n(IllegalStateException("kind $kind"))
            val toast = host.currentToast.value ?: throw AssertionError("kind $kind showed nothing")
            assertEquals(activity.getString(R.string.error_with_message, "kind $kind"), toast.visuals.message)
            // Dismissing lets that kind's job end, which the check on the job's children relies
            // on.
            toast.dismiss()
            assertNull(host.currentToast.value)
        }
        // No child left under the shared job means each launched report ended once its toast was
        // dismissed.
        assertTrue(job.children.none())
    }

    @Test
    fun nullThrowableFailsBeforeLaunching() {
        val host = Host()
        try {
            // A null throwable must throw NullPointerException in the caller; reaching fail means
            // it did not.
            ErrorDispatcher(scope, host, activity, 5).n(null)
            fail("no exception")
        } catch (expected: NullPointerException) {
        }
        // No child and no toast: the null fails before anything is launched.
        assertTrue(job.children.none())
        assertNull(host.currentToast.value)
    }
}
