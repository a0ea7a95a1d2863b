/*
 * Invokes SaveResultsAction twice with a results list and a folder, sharing one unconfined scope
 * and one counter. Two successes must run the callback once and name the folder in saved_to. A
 * success followed by MissingPermissionsResult must leave the counter at 1 and show
 * missing_permissions.
 */
package app.feedback

import app.result.MissingPermissionsResult
import app.result.SuccessResult
import app.ui.toast.ToastTimeout
import filters.FilterItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveResultsActionTest {
    private val activity = Robolectric.buildActivity(a.r_2::class.java).create().get()

    /** All saved: the callback runs and the folder is named; one missing permission: no callback, the permission is asked for. */
    @Test
    fun aBatchSaveIsReportedByItsFirstFailure() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        var done = 0
        // A var, so the second batch can be checked against a fresh host.
        var host = ToastTimeout()
        // The callback returns Unit explicitly after counting.
        SaveResultsAction(activity, scope, host, FilterItem(false), { done++; Unit }, 5)
            .invoke(listOf(SuccessResult("a"), SuccessResult("b")), "Pictures/out")
        assertEquals(1, done)
        assertEquals(activity.getString(app.R.string.saved_to, "Pictures/out"), host.currentToast.value?.visuals?.message)
        host = ToastTimeout()
        SaveResultsAction(activity, scope, host, FilterItem(false), { done++; Unit }, 0)
            .invoke(listOf(SuccessResult("a"), MissingPermissionsResult.INSTANCE), "Pictures/out")
        // Still 1: the batch with a missing permission did not call back.
        assertEquals(1, done)
        assertEquals(activity.getString(app.R.string.missing_permissions), host.currentToast.value?.visuals?.message)
        // The scope shared by both calls is cancelled only at the end.
        scope.cancel()
    }
}
