package app.feedback

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LaunchJobActionTest {
    /** Every kind (and any number past the table) launches a job that shows the host's empty toast; cancelling the scope takes it down. */
    @Test
    fun eachKindShowsTheToastWhileItsScopeLives() {
        for (kind in listOf(0, 1, 9, 20, 99)) {
            val scope = CoroutineScope(Dispatchers.Unconfined)
            val toast = ToastTimeout()
            LaunchJobAction(scope, toast, kind).run()
            assertEquals("kind $kind", "", toast.currentToast.value?.visuals?.message)
            scope.cancel()
            assertNull("kind $kind", toast.currentToast.value)
        }
    }
}
