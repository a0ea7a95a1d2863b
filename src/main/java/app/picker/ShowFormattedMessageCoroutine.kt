/*
 * Shows a snackbar whose text is the suffix_format resource filled with the caller's format
 * string, with formatIcon.
 */
package app.picker

import android.app.Activity
import app.R
import app.coroutine2.formatIcon
import app.snackbar.ToastHostState as SnackbarController

internal suspend fun showFormattedMessage(
    scope: SnackbarController,
    activity: Activity,
    format: String,
) {
    scope.showSnackbar(
        message = activity.getString(R.string.suffix_format, format),
        icon = formatIcon,
    )
}
