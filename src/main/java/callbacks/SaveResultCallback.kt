package callbacks

import android.content.Context
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/** The handler of a write to a picked file under the name the share and GIF writes use: [results.OperationHandler]. */
class SaveResultCallback(
    scope: CoroutineScope,
    host: ToastHostState,
    context: Context,
    timeout: ToastTimeout,
    kind: Int,
) : results.OperationHandler(scope, host, context, timeout, kind)
