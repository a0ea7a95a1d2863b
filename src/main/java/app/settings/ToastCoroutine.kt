/*
 * Shows the content_type_default string as a snackbar with the icon from ToastIconHolder, and
 * suspends for as long as showSnackbar does.
 */
package app.settings

import app.R

import android.content.Context
import app.coroutine2.ToastIconHolder
import app.snackbar.ToastHostState as CoroutineScope

suspend fun showToastIcon(context: Context, scope: CoroutineScope) {
    val icon = ToastIconHolder.icon()
    val message = context.getString(R.string.content_type_default)

    scope.showSnackbar(
        message = message,
        icon = icon,
    )
}
