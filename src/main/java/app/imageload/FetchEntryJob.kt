/*
 * Loads the image at uri and returns it with its info as a pair, or null when getImage returns
 * null.
 */
package app.imageload

import app.imagegetter.getImage

internal suspend fun fetchEntryJob(viewModel: ShareImageViewModel, uri: String) =
    viewModel.imageGetter.getImage(uri).let { entry ->
        if (entry != null) {
            Pair(entry.image, entry.imageInfo)
        } else null
    }
