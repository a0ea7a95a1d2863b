package app.image

import android.graphics.Bitmap
import exporting.ExportSettings as ImageCopyTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class ImageCopier : ImageCopyTarget {

    override fun copyImage(
        image: Bitmap,
        onSuccess: (Bitmap) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Catches only exceptions thrown before segment returns; anything raised later on the IO
        // scope never reaches this onFailure.
        runCatching {
            SegmentationHelper.segment(
                image,
                M8.e_2(Dispatchers.IO),
                ResultDispatchCoroutine(onSuccess, onError, null),
            )
        }.onFailure(onError)
    }

    /**
     * Suspends the caller until the crop finishes on Default.
     */
    override suspend fun copyImageAsync(
        bitmap: Bitmap,
    ): Bitmap = CoroutineScope(Dispatchers.Default).async {
        CropBitmapCoroutine(bitmap, null).invokeSuspend(Unit) as Bitmap
    }.await()
}
