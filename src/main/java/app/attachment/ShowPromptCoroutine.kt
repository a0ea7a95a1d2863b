/*
 * Shows a snackbar with promptIcon and a fixed string resource's text, passing no duration.
 */
package app.attachment

import android.content.Context
import common.promptIcon
import app.snackbar.ToastHostState as SnackbarController

suspend fun showPromptCoroutine(context: Context, host: SnackbarController) { host.showSnackbar(context.getString(2131886601), promptIcon) }
