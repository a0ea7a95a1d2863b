package app.ui.async

import android.app.Activity
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A merged error callback of the app (Throwable to Unit), one body per kind: [onFailure] runs,
 * then what failed is shown on [host] in [scope]. Kind 0 is the plain notice, 1 the retry one,
 * 2 the dismiss one (the three make the same call). The crop screen's save (`ImagePickerHandler` kind 10,
 * `LaunchSaveCoroutine`) hands it the save's result instead: the written file's uri string, or null when it
 * could not be written; that is told as "Saved to" the save folder set on Settings (`FileController.outputName`) or "Could not save" after [onFailure] runs.
 */
class BitmapCallback(
    private val onFailure: Function0<*>?,
    private val host: ToastHostState,
    private val activity: Activity,
    private val scope: CoroutineScope,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), m7.k_2 {
    /** As the gradient screen's picked-links effect makes it (ListAnimateEffect): nothing runs before the notice. */
    constructor(scope: CoroutineScope, host: ToastHostState, activity: Activity, kind: Int) : this(null, host, activity, scope, kind)

    override fun n(p1: Any?): Any? {
        if (p1 !is Throwable) {
            onFailure?.invoke()
            val message = if (p1 == null) activity.getString(app.R.string.root_save_failed)
                else activity.getString(app.R.string.saved_to, (app.di.MainApplication.component(activity).fileRepository.get() as app.sharing.FileController).outputName())
            scope.launch { host.showSnackbar(message, null, app.snackbar.SnackbarDuration.Short) }
            return Unit
        }
        val error = p1
        onFailure?.invoke()
        scope.launch {
            when (kind) {
                0 -> showErrorCoroutine(host, activity, error)
                1 -> showErrorRetryCoroutine(host, activity, error)
                else -> showErrorDismissCoroutine(host, activity, error)
            }
        }
        return Unit
    }
}
