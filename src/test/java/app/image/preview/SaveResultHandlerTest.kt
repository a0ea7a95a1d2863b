/*
 * Checks SaveResultHandler with a successful save result across several kind values. Each time,
 * the saved callback must run exactly once, and the ToastTimeout host must end up holding the
 * saved_to message formatted with the result's path.
 */
package app.image.preview

import app.result.SuccessResult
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
    /** Whatever its kind, a successful save first runs the screen's callback, then says where the image went. */
    @Test
    fun aSuccessRunsTheCallbackThenSaysWhereTheImageWent() {
        val activity = Robolectric.buildActivity(a.r_2::class.java).create().get()
        // Each kind gets a fresh scope, toast host and counter, so one iteration's toast or count
        // cannot satisfy the next. The scope is cancelled at the end of every pass.
        for (kind in listOf(0, 2, 4, 9)) {
            val scope = CoroutineScope(Dispatchers.Unconfined)
            val host = ToastTimeout()
            var saved = 0
            SaveResultHandler({ saved++ }, host, activity, scope, kind).invoke(SuccessResult("Pictures/a.png"))
            assertEquals(1, saved)
            assertEquals(activity.getString(app.R.string.saved_to, "Pictures/a.png"), host.currentToast.value?.visuals?.message)
            scope.cancel()
        }
    }
}
