package app.notify

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tells how a save ended (the saved file's name or path, null when it failed) in a toast on
 * [scope]; [code] tells which screen asked.
 */
class ResultNotifier(
    private val scope: CoroutineScope,
    private val toast: ToastTimeout,
    @JvmField val code: Int,
) : (String?) -> Unit {
    override fun invoke(saved: String?) {
        scope.launch { toast.showSnackbar(if (saved != null) "✓ $saved" else "✗") }
    }
}
