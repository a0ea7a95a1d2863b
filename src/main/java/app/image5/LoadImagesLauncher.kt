/*
 * Runs the batch loader on the IO dispatcher, so its fetching, encoding and saving stay off the
 * caller's thread.
 */
package app.image5

import app.image5.ShareState as ImageEditorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImagesLauncher(
    s: ImageEditorViewModel,
    listener: (List<Any>, String) -> Unit
) {
    withContext(Dispatchers.IO) {
        loadImagesBatch(s = s, function = listener)
    }
}
