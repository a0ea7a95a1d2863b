/*
 * Runs ShowAlertLambda against a ToastHostState whose timed dismissal does nothing, so the toast
 * stays up until the test dismisses it. The test shows the toast, checks its message and icon
 * label, and then checks that the host is empty again.
 */
package app.image7

import app.snackbar.ToastHostState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowAlertLambdaTest {
    private val host = object : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }

    @Test
    fun theAlertShowsItsMessageWithTheDefaultIconUntilDismissed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The lambda suspends while its toast is showing, so it is launched as a child coroutine
        // instead of being awaited.
        val shown = launch { ShowAlertLambda(context, host)() }
        // yield lets the launched coroutine run up to its suspension, which makes the toast
        // current before it is read.
        yield()
        val toast = host.currentToast.value!!
        assertEquals(context.getString(app.R.string.image_alert), toast.visuals.message)
        assertEquals("Default.Info", toast.visuals.actionLabel.toString())
        // Dismissing resumes the suspended show; join then waits for the lambda to finish, after
        // which no toast is current.
        toast.dismiss()
        shown.join()
        assertNull(host.currentToast.value)
    }
}
