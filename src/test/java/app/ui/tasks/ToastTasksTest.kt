/*
 * Runs the toast tasks inside runBlocking against a fresh ToastTimeout and inspects the toast it
 * holds. Each task is launched UNDISPATCHED, so it runs until it suspends on its toast, and
 * currentToast is already set when launch returns. The test then dismisses the toast to let the
 * task finish before joining it.
 */
package app.ui.tasks

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.snackbar.SnackbarDuration
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import widgets.ErrorIcons

@RunWith(RobolectricTestRunner::class)
class ToastTasksTest {

    @Test
    fun theGenericErrorShowsWithTheErrorIconUntilDismissed() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val host = ToastTimeout()
        val task = launch(start = CoroutineStart.UNDISPATCHED) { ToastShowTask(context, host).invoke(this) }

        val shown = host.currentToast.value!!
        assertEquals(context.getString(app.R.string.error), shown.visuals.message)
        // The error icon travels in the toast's actionLabel and must be the very instance
        // ErrorIcons.icon() returns.
        assertSame(ErrorIcons.icon(), shown.visuals.actionLabel)
        assertSame(SnackbarDuration.Short, shown.visuals.duration)

        // The task stays suspended on its toast, so join only returns once the toast is dismissed.
        shown.dismiss()
        task.join()
    }

    @Test
    fun noInternetShowsLongWithItsIconBuiltOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val host = ToastTimeout()
        val first = launch(start = CoroutineStart.UNDISPATCHED) { NoInternetIconTask(context, host).invoke(this) }
        val shown = host.currentToast.value!!
        assertEquals(context.getString(app.R.string.no_internet), shown.visuals.message)
        assertSame(SnackbarDuration.Long, shown.visuals.duration)
        // The icon's name identifies which icon was built for the no-internet toast.
        assertEquals("Outlined.SignalCellularConnectedNoInternet0Bar", shown.visuals.actionLabel!!.name)
        shown.dismiss()
        first.join()

        val second = launch(start = CoroutineStart.UNDISPATCHED) { NoInternetIconTask(context, host).invoke(this) }
        // The second run's icon is the same object as the first's, so it was not built again.
        assertSame(shown.visuals.actionLabel, host.currentToast.value!!.visuals.actionLabel)
        host.currentToast.value!!.dismiss()
        second.join()
    }
}
