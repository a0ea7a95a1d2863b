package app.messages

import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a job's message in [host] on [scope]: kind 1 the error, other kinds the notice. */
class MessageLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: MessageHost,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { if (kind == 1) host.showError(context) else host.showMessage(context) }
    }
}
