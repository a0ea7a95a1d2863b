@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import android.content.Context
import app.R
import app.compose.ImageHeaderState
import app.result.FailureResult
import app.result.MissingPermissionsResult
import app.result.SaveResult
import app.result.SuccessResult
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Part of the GalleryUiKt facade: the app's rules for what a save gave and how an image header shows.

/**
 * Tells the user what saving gave, on [toastHost] in [scope]: a success runs [onSaved] (clearing
 * what was saved) and then shows where the image went (no toast when the result names no place);
 * a failure shows its error; missing permissions ask for them.
 */
fun handleSaveResult(result: SaveResult, onSaved: suspend () -> Unit, toastHost: Any?, context: Any?,
                     scope: CoroutineScope) {
    val host = toastHost as ToastHostState
    val ctx = context as Context
    when (result) {
        is SuccessResult -> scope.launch {
            onSaved()
            if (result.message != null) {
                host.showSnackbar(ctx.getString(R.string.saved_to, result.message))
            }
        }
        is FailureResult -> scope.launch { showErrorSnackbar(ctx, result.throwable, host) }
        is MissingPermissionsResult -> scope.launch { host.showSnackbar(ctx.getString(R.string.missing_permissions)) }
    }
}

/** An image header shows its image once it is no longer blocked. */
fun isImageLoaded(state: ImageHeaderState): Boolean = !state.isBlocked

/** The header image's alpha: full when [enabled] and loaded, the disabled alpha (0.38) otherwise. */
fun getImageAlpha(state: ImageHeaderState, enabled: Boolean, composer: Any?, changed: Int): Float =
    if (enabled && isImageLoaded(state)) 1f else 0.38f

/**
 * Tells the user what saving several images to [savingPath] gave: the first result that is not a
 * success (missing permissions or a failure) is reported as [handleSaveResult] reports it and
 * [onSuccess] does not run; when all succeeded, [onSuccess] runs and the folder is named, unless
 * [overwritten] (the images replaced their originals). No results: nothing.
 */
fun handleSaveResults(results: List<*>, savingPath: String, overwritten: Boolean, onSuccess: () -> Unit,
                      toastHost: Any?, context: Any?, scope: CoroutineScope) {
    if (results.isEmpty()) return
    val failed = results.firstOrNull { it !is SuccessResult } as SaveResult?
    val result = failed ?: SuccessResult(if (overwritten) null else savingPath)
    handleSaveResult(result, { onSuccess() }, toastHost, context, scope)
}
