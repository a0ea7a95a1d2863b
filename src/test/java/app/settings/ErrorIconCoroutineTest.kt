/*
 * Launches showErrorIcon undispatched on the Unconfined dispatcher. It therefore runs up to its
 * first suspension before launch returns, and the toast is already posted to the ToastTimeout. The
 * test reads the toast's visuals, then dismisses it and waits for the coroutine to finish.
 */
package app.settings

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorIconCoroutineTest {
    @Test
    fun theErrorToastShowsTheGenericErrorWithItsIconUntilDismissed() {
        val context = RuntimeEnvironment.getApplication()
        val toasts = ToastTimeout()
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { showErrorIcon(context, toasts) }

        // The message must be the generic error string, and the action label carries the
        // Outlined.ErrorOutline icon.
        val shown = toasts.currentToast.value!!
        assertEquals(context.getString(app.R.string.generic_error), shown.visuals.message)
        assertEquals("Outlined.ErrorOutline", shown.visuals.actionLabel.name)

        // Dismissing resumes the coroutine, which must then complete and leave no current toast.
        shown.dismiss()
        runBlocking { job.join() }
        assertTrue(job.isCompleted)
        assertNull(toasts.currentToast.value)
    }
}
