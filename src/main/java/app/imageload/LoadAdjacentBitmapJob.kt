/*
 * Drops a removed image uri from the shown list and, if that image was on screen, loads a
 * neighbour's bitmap in its place.
 */
package app.imageload

import android.net.Uri
import app.image6.FileRepository
import imaging.resample.SuccessResult

suspend fun ShareImageViewModel.loadAdjacentBitmap(xuri: Uri) {
    imageList.value = getImageList()
    // if the removed image is the one shown, show its neighbour instead
    if (uriState.value == xuri) {
        val xindex = getImageList()?.indexOf(xuri) ?: -1
        // Index 3 gives 2 and index 0 gives 1; a missing uri gives -1, then -2, so getOrNull
        // yields null and nothing is shown.
        val yindex = if (xindex != 0) xindex - 1 else 1
        getImageList()?.getOrNull(yindex)?.also {uri ->
            uriState.value = uri
            val myBitmap = (imageGetter as FileRepository)
                    .loadImage(
                        path = uri.toString(),
                        clearMemoryCache = false
                    )
            // Any non-null result other than SuccessResult makes this cast throw.
            val imageBitmap = (myBitmap as SuccessResult?)?.bitmap
            bitmapState.value = imageBitmap
        }
    }

    (imageList.value as List<Uri>?)?.toMutableList().also { mutableList ->
        mutableList?.remove(xuri)
        // The stored list is a copy without xuri.
        imageList.value = mutableList
    }
}
