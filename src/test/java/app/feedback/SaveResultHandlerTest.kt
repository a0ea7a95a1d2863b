/*
 * report builds a SaveResultHandler over a fresh unconfined scope and host, passes the error to n
 * and returns the shown message. It cancels the scope afterwards. Kinds 0 and 1 are each run with
 * no error and with an exception.
 */
package app.feedback

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveResultHandlerTest {
    /**
     * The activity is created but not started or resumed.
     */
    private val activity = Robolectric.buildActivity(a.r_2::class.java).create().get()

    private fun report(kind: Int, error: Throwable?): String? {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val host = ToastTimeout()
        // A second ToastTimeout is passed as a further argument; only host is read.
        SaveResultHandler(scope, host, activity, ToastTimeout(), kind).n(error)
        // The message is read while the scope is still active; cancelling comes afterwards.
        val shown = host.currentToast.value?.visuals?.message
        scope.cancel()
        return shown
    }

    /** Both report kinds say where a save went, or show the error that stopped it. */
    @Test
    fun aSaveIsReportedAsSavedOrAsItsError() {
        for (kind in 0..1) {
            assertEquals(activity.getString(app.R.string.saved_to, ""), report(kind, null))
            // error_with_message is formatted with the exception's own message, "disk full".
            assertEquals(activity.getString(app.R.string.error_with_message, "disk full"), report(kind, Exception("disk full")))
        }
    }
}
