/*
 * Shows a long-duration snackbar with noticeIcon and the text of one fixed string resource.
 */
package app.attachment

import android.content.Context
import icons.noticeIcon
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration

/**
 * The text is resolved through the passed context on every call.
 */
suspend fun showErrorCoroutine(context: Context, host: SnackbarController) { host.showSnackbar(context.getString(2131886113), noticeIcon, SnackbarDuration.Long) }
