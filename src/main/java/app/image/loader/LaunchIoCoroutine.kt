/*
 * Runs SaveBitmapCoroutine on the IO dispatcher and suspends the caller until the save and its
 * callback finish.
 */
package app.image.loader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LaunchIoCoroutine(
    viewModel: BackupState,
    loadCallback: (Any?) -> Unit
) {
    withContext(Dispatchers.IO) {
        SaveBitmapCoroutine(viewModel, loadCallback)
    }
}
