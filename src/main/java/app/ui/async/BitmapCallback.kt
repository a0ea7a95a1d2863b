package app.ui.async

import android.app.Activity
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A merged error callback of the app (Throwable to Unit), one body per kind: [onFailure] runs,
 * then what failed is shown on [host] in [scope]. Kind 0 is the plain notice, 1 the retry one,
 * 2 the dismiss one (the three make the same call).
 */
class BitmapCallback(
    private val onFailure: Function0<*>?,
    private val host: ToastHostState,
    private val activity: Activity,
    private val scope: CoroutineScope,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), m7.k_2 {
    override fun n(p1: Any?): Any? {
        val error = p1 as Throwable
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
