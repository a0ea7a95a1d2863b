package app.error2

import app.R
import app.errordialog.ErrorDialogAction
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.presentation.AppActivity

/**
 * The error-report jobs show a failure on the toast host, with its message in the error text, and
 * finish once the toast is dismissed; one waits while another's toast is up.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorReportJobTest {

    private class Host : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }

    @Test
    fun reportsShowOneAtATimeUntilDismissed() = runBlocking {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val host = Host()
        val first = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            errorReportJob(host, activity, IllegalStateException("disk full"))(this)
        }
        val second = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            ErrorDialogAction(host, activity, RuntimeException()).invoke()
        }
        assertEquals(activity.getString(R.string.error_with_message, "disk full"), host.currentToast.value!!.visuals.message)

        host.currentToast.value!!.dismiss()
        assertTrue(first.isCompleted)
        // A throwable without a message shows the text with an empty message.
        assertEquals(activity.getString(R.string.error_with_message, ""), host.currentToast.value!!.visuals.message)

        host.currentToast.value!!.dismiss()
        second.join()
        assertNull(host.currentToast.value)
    }
}
