package gifui

import android.app.Activity
import app.R
import app.coroutine2.errorIcon
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A picked file that is not a GIF: the host shows so, with the error icon. */
class InvalidGifCoroutine(
    private val host: ToastHostState,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(activity.getString(R.string.not_gif_image), errorIcon())
    }
}
