/*
 * Builds the job that combines the selected images into one bitmap, encodes it with the output
 * quality and format, stores it and passes the stored Uri to the callback. The loading flag stays
 * raised for the whole run.
 */
package app.combine

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import storage.ImageFile

/**
 * With no selected Uris, an empty list goes to the repository load.
 */
fun CombineViewModel.combineImageJob(onImageCombined: (Uri?) -> Unit): suspend CoroutineScope.() -> Unit = {
    _loading.value = true
    val imageUris = selectedUris()?.map { it.toString() } ?: emptyList()
    val settings = settings()

    val scale = scale()

    val bitmapWithSettings = repository.load(imageUris, settings, scale)
        .let { it.copy(
            second = it.second.copy(
                quality = outputOptions().quality,
                format = outputOptions().format
            )
        ) }

    val bitmap = bitmapWithSettings.first
    val outputSettings = bitmapWithSettings.second

    val fileName = "Combined"
    val image = ImageFile(
        settings = outputSettings,
        name = fileName,
        data = encoder.encode(bitmap, outputSettings)
    )

    val imageUri = fileController.store(image, true)

    onImageCombined(imageUri)

    _loading.value = false
}
