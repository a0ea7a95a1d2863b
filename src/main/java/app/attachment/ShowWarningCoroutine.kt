package app.attachment

import android.content.Context
import icons.noticeIcon
import snackbar.SnackbarController
import app.snackbar.SnackbarDuration

/**
 * Same string, icon and LONG duration as the error, info and notice variants.
 */
suspend fun showWarningCoroutine(context: Context, host: SnackbarController) { host.show(context.getString(2131886113), noticeIcon, SnackbarDuration.LONG) }
