/*
 * Shows the failed-download message on a fresh ToastTimeout and checks the current toast. Its text
 * must be the message formatted with an empty detail, its action label the icon holder's icon, and
 * dismissing it must clear it.
 */
package app.settings

import android.app.Activity
import app.R
import app.coroutine2.IconHolder
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsToastsTest {
    @Test
    fun theFailedDownloadToastShowsItsTextWithAnEmptyDetailUntilDismissed() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val host = ToastTimeout()

        // Unconfined with UNDISPATCHED runs the call on this thread up to its first suspension, so
        // the toast is already current when launch returns.
        val shown = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { showFormattedMessage(host, activity) }

        val toast = host.currentToast.value!!
        assertEquals(activity.getString(R.string.download_failed, ""), toast.visuals.message)
        assertSame(IconHolder.icon(), toast.visuals.actionLabel)
        toast.dismiss()
        // Dismissing before the join lets the suspended call resume and finish.
        shown.join()
        assertNull(host.currentToast.value)
    }
}
