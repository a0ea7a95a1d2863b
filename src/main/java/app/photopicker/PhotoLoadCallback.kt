package app.photopicker

import android.content.Context
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The picked image's load failure, as the image loader reports it: shown on the toast host in
 * [scope]. [mode] tells which pick asked for the load (2: the picker's own launch, 3 to 5: the
 * picker's result kinds, 8: the pick-colour screen's load); each shows the failure the same way.
 */
class PhotoLoadCallback(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    @JvmField val mode: Int,
) : m7.k_2 {
    override fun n(p1: Any?): Any {
        val error = p1 as Throwable
        // The pick-colour screen's load (mode 8) shows it through its own job (app.clipboard).
        if (mode == 8) scope.launch { app.clipboard.ShowErrorCoroutine(context, error, host).execute() }
        else scope.launch { showErrorSnackbar(context, error, host) }
        return Unit
    }
}
