/*
 * Tests that ReportErrorJob shows a failure as a toast on a ToastTimeout host and does not finish
 * until that toast is dismissed. Each job is launched on Dispatchers.Unconfined, so it runs on
 * this thread up to its first suspension inside launch, and the test can read host.currentToast on
 * the very next line. Dismissing the toast resumes the job, and join then waits for it to end. The
 * third test shows that a second job waits behind the first job's toast, and that cancelling the
 * second job removes the toast it was showing.
 */
package app.tasks2

import app.snackbar.SnackbarDuration
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import widgets.ErrorIcons

@RunWith(RobolectricTestRunner::class)
class ReportErrorJobTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A failure is reported as a long error toast that waits until it is dismissed. */
    @Test
    fun reportsTheErrorAsAToast() = runBlocking {
        val host = ToastTimeout()
        // Unconfined runs the job here until it suspends. By the next line the toast is already
        // posted and the job is parked waiting on it.
        val job = launch(Dispatchers.Unconfined) { ReportErrorJob(context, Throwable("disk full"), host).run() }

        val toast = host.currentToast.value!!
        assertEquals("Something went wrong: disk full", toast.visuals.message)
        // The action label slot carries the error icon object itself, so it is checked by
        // identity.
        assertSame(ErrorIcons.icon(), toast.visuals.actionLabel)
        assertSame(SnackbarDuration.Long, toast.visuals.duration)
        // The job is still active because it has not returned while its toast is up.
        assertTrue(job.isActive)

        // Dismissing resumes the job. Join then waits for it to end before the host is checked for
        // being empty.
        toast.dismiss()
        job.join()
        assertNull(host.currentToast.value)
    }

    /** A throwable without a message still shows the error text. */
    @Test
    fun errorWithoutMessage() = runBlocking {
        val host = ToastTimeout()
        val job = launch(Dispatchers.Unconfined) { ReportErrorJob(context, Throwable(), host).run() }
        // A throwable with no message adds nothing after the prefix, which leaves the trailing
        // space.
        assertEquals("Something went wrong: ", host.currentToast.value!!.visuals.message)
        host.currentToast.value!!.dismiss()
        job.join()
    }

    /** Toasts show one at a time in the order asked; a cancelled caller's toast goes away. */
    @Test
    fun toastsQueueAndCancelledToastIsCleared() = runBlocking {
        val host = ToastTimeout()
        val first = launch(Dispatchers.Unconfined) { ReportErrorJob(context, Throwable("first"), host).run() }
        // The second job starts while the first toast is shown, so it waits its turn instead of
        // replacing that toast.
        val second = launch(Dispatchers.Unconfined, CoroutineStart.DEFAULT) {
            ReportErrorJob(context, Throwable("second"), host).run()
        }
        assertEquals("Something went wrong: first", host.currentToast.value!!.visuals.message)

        host.currentToast.value!!.dismiss()
        first.join()
        // yield lets the runBlocking loop run what the dismissal resumed, so the second toast is
        // posted before the check.
        yield()
        assertEquals("Something went wrong: second", host.currentToast.value!!.visuals.message)

        // Cancelling the caller whose toast is on screen takes that toast off the host.
        second.cancelAndJoin()
        assertNull(host.currentToast.value)
    }
}
