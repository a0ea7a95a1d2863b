/*
 * Shows a long-duration snackbar with the photo_picker_musicfile_text string and dialogIcon,
 * resolving the text through the activity's resources.
 */
package app.picker

import android.app.Activity
import app.R
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration as SnackbarLength
import icons.dialogIcon

internal suspend fun showMessage(
    snackbarController: SnackbarController,
    activity: Activity,
) {
    snackbarController.showSnackbar(
        message = activity.getString(R.string.photo_picker_musicfile_text),
        icon = dialogIcon,
        duration = SnackbarLength.Long,
    )
}
