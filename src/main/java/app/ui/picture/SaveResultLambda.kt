package app.ui.picture

import app.ui.toast.ToastTimeout
import kotlin.coroutines.Continuation

/** What a successful save runs first (feedback.SaveResultHandler's kind 2): the shown toast's timeout runs out. */
class SaveResultLambda(private val timeout: ToastTimeout, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        timeout.dismissAfterDelay()
    }
}
