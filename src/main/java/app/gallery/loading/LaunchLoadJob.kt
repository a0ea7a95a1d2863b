/*
 * Runs the item-loading work for one URI on the IO dispatcher and suspends until it ends.
 */
package app.gallery.loading

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchLoadJob(viewModel: ImageEditViewModel, uri: Uri) {
        withContext(Dispatchers.IO, ItemSource(viewModel, uri))
    }
