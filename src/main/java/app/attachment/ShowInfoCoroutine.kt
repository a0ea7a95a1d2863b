/*
 * Shows a long-duration snackbar carrying noticeIcon and one fixed string resource's text.
 */
package app.attachment

import android.content.Context
import icons.noticeIcon
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration

/**
 * The string is looked up through the given context each time this runs.
 */
suspend fun showInfoCoroutine(context: Context, host: SnackbarController) { host.showSnackbar(context.getString(2131886113), noticeIcon, SnackbarDuration.Long) }
