package app.ui.linkpreview

import android.app.Activity as ActionCallbacks
import app.core3.PreferencesHolder
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration
import kotlinx.coroutines.CoroutineScope

/** The GIF save's message when its file picker can't be launched: as for the APNG save. */
internal class ShowGifMessageRetryLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        service.showSnackbar(
            message = resources.getString(2131886113),
            icon = PreferencesHolder.icon(),
            duration = SnackbarDuration.Long,
        )
    }
}
