/*
 * Sets isSaving, then passes the selected URIs as strings to the sharer, with loadThumbnail
 * producing each item and the wrapped callback as completion handler.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import app.compose.CallbackAdapter

internal suspend fun ImageViewModel.loadImageList(
    callback: () -> Unit
) {
    isSaving.value = true
    imageSharer.shareImages(
        uris = selectedImages()?.map { it.toString() } ?: emptyList(),
        onNextValue = this::loadThumbnail,
        onCompleted = CallbackAdapter(callback, 4, this)
    )
}
