/*
 * Launches two toast lambdas, each against its own ToastTimeout, and reads each host's current
 * toast. The saved toast must carry saved_to with an empty folder and ToastIcons.icon() as its
 * action label. The not-PNG toast must carry not_png_image and EncodingMode.animatedError.
 */
package app.feedback

import android.app.Activity
import app.R
import app.coroutine2.ToastIcons
import app.icons.EncodingMode
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackToastsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Dispatchers.Unconfined runs the job on the calling thread up to its first suspension, so the
     * toast is already set when show returns.
     */
    private fun show(job: suspend (CoroutineScope) -> Unit) {
        CoroutineScope(Dispatchers.Unconfined).launch { job(this) }
    }

    @Test
    fun theSavedAndNotPngToastsShowTheirMessageAndIcon() {
        val saved = ToastTimeout()
        show(ShowContextToastLambda(saved, activity))
        val notPng = ToastTimeout()
        show(ShowErrorMessageLambda(notPng, activity))

        // saved_to formatted with an empty argument matches a message that names no folder.
        assertEquals(activity.getString(R.string.saved_to, ""), saved.currentToast.value!!.visuals.message)
        // assertSame requires the very icon object, not just an equal one.
        assertSame(ToastIcons.icon(), saved.currentToast.value!!.visuals.actionLabel)
        assertEquals(activity.getString(R.string.not_png_image), notPng.currentToast.value!!.visuals.message)
        assertSame(EncodingMode.animatedError, notPng.currentToast.value!!.visuals.actionLabel)
    }
}
