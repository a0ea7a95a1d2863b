/*
 * Shows a long-duration snackbar whose text comes from one fixed string resource, with noticeIcon.
 */
package app.attachment

import android.content.Context
import icons.noticeIcon
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration

/**
 * The resource text is fetched through the supplied context whenever this runs.
 */
suspend fun showWarningCoroutine(context: Context, host: SnackbarController) { host.showSnackbar(context.getString(2131886113), noticeIcon, SnackbarDuration.Long) }
