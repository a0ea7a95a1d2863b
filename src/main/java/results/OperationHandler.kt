package results

import android.app.Activity
import android.content.Context
import app.coroutine2.launch
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/**
 * A write to a picked file has ended: a failure shows the error prompt; success (null) waits on the
 * toast timeout and shows the default "saved" message, as the export's result handler does
 * (`app.ui8.ActionLambda` kind 28). [kind] tells which screen's write it is; each reports alike.
 */
open class OperationHandler(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    private val timeout: ToastTimeout,
    @JvmField val kind: Int,
) : m7.k_2 {
    override fun n(p1: Any?): Any {
        val error = p1 as Throwable?
        if (error != null) {
            launch(scope, null, null, app.picker.ShowErrorPromptCoroutine(host, context as Activity, error, null) as Function2<*, *, *>, 3)
        } else {
            launch(scope, null, null, app.picker.AwaitFlagCoroutine(timeout, null) as Function2<*, *, *>, 3)
            launch(scope, null, null, app.picker.ShowDefaultMessageCoroutine(host, context as Activity, null) as Function2<*, *, *>, 3)
        }
        return Unit
    }
}
