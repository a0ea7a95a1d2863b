/*
 * Shows a snackbar with the current ErrorIcons icon and a fixed string resource, passing no
 * duration.
 */
package app.settings

import android.content.Context
import app.icons.ErrorIcons
import app.snackbar.ToastHostState as MessageHostState

class ShowSnackbar(
    private val context: Context,
    private val hostState: MessageHostState,
) {
    suspend operator fun invoke() {
        hostState.showSnackbar(
            icon    = ErrorIcons.icon.value,
            message = context.getString(2131886239),
        )
    }
}
