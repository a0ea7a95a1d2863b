/*
 * Shows the generic_error string as a snackbar with the outlined error icon, and suspends for as
 * long as the host's showSnackbar call does.
 */
package app.settings

import android.content.Context
import app.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import app.snackbar.ToastHostState as CoroutineScope

suspend fun showErrorIcon(context: Context, scope: CoroutineScope) {
    val errorMessage = context.getString(R.string.generic_error)

    val icon = Icons.Outlined.ErrorOutline

    scope.showSnackbar(
        message = errorMessage,
        icon = icon,
    )
}
