package app.image.loader

import android.net.Uri

import imaging.resample.BitmapSettings
import kotlin.random.Random

suspend fun ProcessBitmapCoroutine(
    viewModel: BackupState,
    resultCallback: (Uri?) -> Unit
): Unit {
        viewModel.isLoading.value = true
        // With no bitmap, the loading flag is cleared and the callback is never invoked.
        val bitmap = viewModel.loadBitmap() ?: run { viewModel.isLoading.value = false; return }

        val settings = BitmapSettings(
            width = bitmap.width,
            height = bitmap.height,
            format = viewModel.imageFormat()
        )
        // The generated value is not used
        Random.nextInt().toString()
        val result = viewModel.exifDataStore.compressImage(
            bitmap,
            settings
        )

        // The callback only runs when compression produced a result.
        if (result != null) {
            resultCallback(Uri.parse(result))
        }

        viewModel.isLoading.value = false


}
