package app.image.loader

import exporting.exportBitmap
import imaging.resample.BitmapSettings

suspend fun DecodeBitmapCoroutine(
    viewModel: BackupState,
    transform: () -> Unit
): Unit {
        val bitmap = viewModel.loadBitmap()

        if (bitmap != null) {
            // transform is passed as the export's completion; it never runs when no bitmap loaded.
            viewModel.exifDataStore.exportBitmap(
                request = BitmapSettings(
                    width = bitmap.width,
                    height = bitmap.height,
                    format = viewModel.imageFormat()
                ),
                bitmap = bitmap
            ) { transform(); }
        }

        // Cleared whether or not a bitmap was loaded.
        viewModel.isLoading.value = false
}
