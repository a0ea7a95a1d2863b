package app.handlers

import android.app.Activity
import app.R
import app.result.FailureResult
import app.settings.AppSettings
import app.snackbar.SnackbarDuration
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a save job hands its results to (the results in the order of the images, then the folder
 * they went to): on [scope], a toast on [host] tells where they were saved ("Could not save" when
 * every one failed; asked for first, so it shows before any toast [onDone] asks for), then [onDone] runs. [kind] is the caller's number for it (DispatchTask's
 * kinds 7 and 15 give 0 and 1); every kind reports the same way. [settings] are the app's
 * settings at the time (kept for the caller; nothing here reads them).
 */
class ActivityHandler(
    @JvmField val activity: Activity,
    @JvmField val scope: CoroutineScope,
    @JvmField val host: ToastHostState,
    @JvmField val settings: AppSettings,
    @JvmField val onDone: () -> Unit,
    @JvmField val kind: Int,
) : (List<Any>, String) -> Unit {
    override fun invoke(results: List<Any>, folder: String) {
        val failed = results.isNotEmpty() && results.all { it is FailureResult }
        val message = if (failed) activity.getString(R.string.root_save_failed) else activity.getString(R.string.saved_to, folder)
        scope.launch { host.showSnackbar(message, null, SnackbarDuration.Short) }
        onDone()
    }
}
