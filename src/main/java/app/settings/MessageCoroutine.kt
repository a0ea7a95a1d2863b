/*
 * Shows the download_cancelled string as a snackbar with the icon from PreferencesHolder, and asks
 * the host for SnackbarDuration.Long instead of leaving the duration unset.
 */
package app.settings

import app.R

import android.content.Context
import app.core3.PreferencesHolder
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.SnackbarDuration

suspend fun showMessage(scope: CoroutineScope, context: Context) {
    val errorMessage = context.getString(R.string.download_cancelled)
    val directMessageIcon = PreferencesHolder.icon()

    scope.showSnackbar(
        message = errorMessage,
        icon = directMessageIcon,
        duration = SnackbarDuration.Long,
    )
}
