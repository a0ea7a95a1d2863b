package app.export

import app.host.ScreenHost
import app.snackbar.ToastHostState as MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Told whether an export ([kind] 0: the PDF) was written: shows the done message or the error in [host]. */
class ExportCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: MessageHost,
    @JvmField val screenHost: ScreenHost,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(written: Boolean) {
        scope.launch {
            if (written) host.showMessage(screenHost.context) else host.showError(screenHost.context)
        }
    }
}
