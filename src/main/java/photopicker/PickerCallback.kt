package photopicker

import android.content.Context
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings preview editor's failure callback (kind 6, `app.compose2.SettingsContentLambda`): a
 * failure's message is shown as a toast, launched in [scope]; a failure without one shows nothing.
 */
class PickerCallback(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val toasts: ToastHostState,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(failure: Any?) {
        val message = (failure as? Throwable)?.message ?: failure as? String ?: return
        scope.launch { toasts.showSnackbar(message) }
    }
}
