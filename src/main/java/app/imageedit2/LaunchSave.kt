/*
 * Runs SaveEditedImage on the IO dispatcher and suspends the caller until saving completes.
 */
package app.imageedit2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LaunchSave(viewModel: EditorViewModel, onSaved: (Boolean) -> Unit) {
    withContext(Dispatchers.IO) {
        SaveEditedImage(viewModel, onSaved)
    }
}
