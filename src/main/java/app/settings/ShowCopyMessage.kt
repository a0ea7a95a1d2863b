/*
 * Shows a long-duration snackbar with a fixed string resource and the PreferencesHolder icon. Each
 * invoke waits for the showSnackbar call to return.
 */
package app.settings

import android.content.Context
import app.core3.PreferencesHolder
import app.snackbar.ToastHostState as MessageHostState
import app.snackbar.SnackbarDuration

class ShowCopyMessage(
    private val context: Context,
    private val hostState: MessageHostState,
) {
    suspend operator fun invoke() {
        hostState.showSnackbar(
            message  = context.getString(2131886113),
            icon     = PreferencesHolder.icon(),
            duration = SnackbarDuration.Long,
        )
    }
}
