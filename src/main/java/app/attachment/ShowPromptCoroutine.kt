package app.attachment

import android.content.Context
import common.promptIcon
import snackbar.SnackbarController

/**
 * No SnackbarDuration argument, so the prompt uses the controller's default display duration.
 */
suspend fun showPromptCoroutine(context: Context, host: SnackbarController) { host.show(context.getString(2131886601), promptIcon) }
