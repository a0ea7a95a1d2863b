/*
 * Runs fetchAllImagesJob on the IO dispatcher, so loading, compressing and saving each image
 * happen there.
 */
package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runLoadJob(
    viewModel: ShareImageViewModel,
    callback: (List<Any?>, String) -> Unit,
) = withContext(Dispatchers.IO) {
    fetchAllImagesJob(viewModel, callback)
}
