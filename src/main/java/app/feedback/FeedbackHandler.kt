package app.feedback

import android.app.Activity
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A failure of DispatchTask kind 8's save (the transcode view model's conversion): on [scope], the first commit's
 * `app.ui7.JxlErrorReporter` tells it on [host], its fixed message without the cause. [kind] is the caller's number (1).
 */
class FeedbackHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: ToastHostState,
    @JvmField val activity: Activity,
    @JvmField val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        scope.launch { app.ui7.JxlErrorReporter(host, activity) }
    }
}
