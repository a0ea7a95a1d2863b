/*
 * Shows a snackbar with a fixed string resource and the current AppIcons icon, passing no
 * duration.
 */
package app.settings

import android.content.Context
import app.icons.AppIcons
import app.snackbar.ToastHostState as MessageHostState

class ShowWarningMessage(
    private val context: Context,
    private val hostState: MessageHostState,
) {
    suspend operator fun invoke() {
        hostState.showSnackbar(
            message = context.getString(2131886953),
            icon    = AppIcons.icon.value,
        )
    }
}
