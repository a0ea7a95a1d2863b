package app.settings

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import app.snackbar.ToastHostState as CoroutineScope

/**
 * Shows the generic error text in a snackbar with the outlined error icon.
 */
suspend fun showErrorIcon(context: Context, scope: CoroutineScope) {
    val errorMessage = context.getString(R.string.generic_error)

    val icon = Icons.Outlined.ErrorOutline

    scope.showSnackbarWithIcon(
        message = errorMessage,
        icon = icon,
    )
}
