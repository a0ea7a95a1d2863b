package app.save

import app.host.ScreenHost
import app.snackbar.ToastHostState as MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Told how a screen's save ended ([kind]: 1 canvas, 2 collage, 4 layers, 5 editor): a save runs
 * [onComplete] and shows the done message, a failed one shows the error, in [host] on [scope].
 */
class SaveCallback(
    @JvmField val onComplete: () -> Any?,
    @JvmField val host: MessageHost,
    @JvmField val screenHost: ScreenHost,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        if (saved) {
            onComplete()
            scope.launch { host.showMessage(screenHost.context) }
        } else {
            scope.launch { host.showError(screenHost.context) }
        }
    }
}
