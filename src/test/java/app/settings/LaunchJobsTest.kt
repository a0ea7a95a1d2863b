/*
 * Runs LaunchJobs in the test's runBlocking scope with two ToastTimeout holders, one for the
 * pending toast and one for the host's message. The Activity is set up through its full lifecycle.
 * The order of the activity and host arguments picks the path: activity first for a restore, host
 * first for a backup. Each test then dismisses toasts by hand and checks the activity and both
 * holders.
 */
package app.settings

import android.app.Activity
import android.os.Looper
import app.R
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What follows a settings backup or restore: the restore dismisses the pending toast, then
 * recreates the activity and asks for a restart; the backup waits on the toast and shows the
 * download message, leaving the activity as it is.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {
    /**
     * lazy builds the activity inside the test, on first use; setup() runs it up to resumed and
     * visible.
     */
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    private suspend fun CoroutineScope.runJobs(restore: Boolean, toast: ToastTimeout, host: ToastTimeout) {
        // The two calls differ only in the order of activity and host.
        val jobs = if (restore) LaunchJobs(this, toast, activity, host) else LaunchJobs(this, toast, host, activity)
        // After d, yield lets the launched jobs run in runBlocking's single thread up to their
        // first suspension.
        jobs.d()
        yield()
    }

    @Test
    fun aRestoreRecreatesTheActivityOnceTheToastIsGoneAndAsksForARestart() = runBlocking {
        val toast = ToastTimeout()
        val host = ToastTimeout()
        runJobs(true, toast, host)

        // Before the toast is dismissed, the host already shows the restart message and the
        // activity is still alive.
        assertEquals(activity.getString(R.string.restart_required), host.currentToast.value!!.visuals.message)
        assertFalse(activity.isDestroyed)
        toast.currentToast.value!!.dismiss()
        // Idles the main looper every 20 ms until the activity reports destroyed, giving up with a
        // timeout after 30 seconds.
        withTimeout(30_000) { while (!activity.isDestroyed) { delay(20); shadowOf(Looper.getMainLooper()).idle() } }
        host.currentToast.value!!.dismiss()
        yield()
        assertNull(host.currentToast.value)
    }

    @Test
    fun aBackupShowsTheDownloadMessageAndKeepsTheActivity() = runBlocking {
        val toast = ToastTimeout()
        val host = ToastTimeout()
        runJobs(false, toast, host)

        // The backup's message is download_failed formatted with an empty argument.
        assertEquals(activity.getString(R.string.download_failed, ""), host.currentToast.value!!.visuals.message)
        toast.currentToast.value!!.dismiss()
        host.currentToast.value!!.dismiss()
        // The 400 ms wait and the idle give any pending work a chance to destroy the activity; it
        // must stay alive, with both holders empty.
        delay(400)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isDestroyed)
        assertTrue(toast.currentToast.value == null && host.currentToast.value == null)
    }
}
