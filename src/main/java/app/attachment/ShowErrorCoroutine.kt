package app.attachment

import android.content.Context
import icons.noticeIcon
import snackbar.SnackbarController
import app.snackbar.SnackbarDuration

/**
 * Identical call to showWarningCoroutine: notice text, noticeIcon, shown for LONG duration.
 */
suspend fun showErrorCoroutine(context: Context, host: SnackbarController) { host.show(context.getString(2131886113), noticeIcon, SnackbarDuration.LONG) }
