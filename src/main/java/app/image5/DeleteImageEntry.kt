/*
 * Removes an image from the shared list; if it was the selected one, selection moves to a
 * neighbour whose decoded bitmap becomes originalBitmap. The list is first reset from
 * selectedImages(), and finish removes the URI on every path.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import android.net.Uri
import app.bitmap.decode.decodeBitmap
import imaging.resample.SuccessResult

suspend fun ImageViewModel.deleteImageEntry(
    uri: Uri
) {
    uris.value = selectedImages()
    if (selectedUri.value != uri) {
        finish(uri)
        return
    }
    val index = selectedImages()?.indexOf(uri) ?: -1
    // Index 0 selects the second entry and any other index the previous one: removing b from [a,
    // b, c] selects a.
    val out = if (index == 0) {
        val next = selectedImages()?.getOrNull(1) ?: run {
            finish(uri)
            return
        }
        selectedUri.value = next
        decodeBitmap(dataStore, next.toString())?.let { (it as SuccessResult).bitmap }
    } else {
        val prev = selectedImages()?.getOrNull(index - 1) ?: run {
            finish(uri)
            return
        }
        selectedUri.value = prev
        decodeBitmap(dataStore, prev.toString())?.let { (it as SuccessResult).bitmap }
    }
    originalBitmap.value = out
    finish(uri)

}

private fun ImageViewModel.finish(uri: Uri) {
    uris.value = uris.value?.let {
        it.toMutableList().apply { remove(uri) }
    }
}
