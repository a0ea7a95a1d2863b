/*
 * Shows one fixed string resource's text in a long-duration snackbar with noticeIcon.
 */
package app.attachment

import android.content.Context
import icons.noticeIcon
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration

/**
 * The given context resolves the resource text anew on each call.
 */
suspend fun showNoticeCoroutine(context: Context, host: SnackbarController) { host.showSnackbar(context.getString(2131886113), noticeIcon, SnackbarDuration.Long) }
