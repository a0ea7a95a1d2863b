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
class ToastShowTaskTest {

    @Test
    fun theGenericErrorShowsWithTheErrorIconUntilDismissed() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val host = ToastTimeout()
        val task = launch(start = CoroutineStart.UNDISPATCHED) { ToastShowTask(context, host).invoke(this) }

        val shown = host.currentToast.value!!
        assertEquals(context.getString(app.R.string.error), shown.visuals.message)
        assertSame(ErrorIcons.icon(), shown.visuals.actionLabel)
        assertSame(SnackbarDuration.Short, shown.visuals.duration)

        shown.dismiss()
        task.join()
    }
}
