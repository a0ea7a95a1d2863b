/*
 * Shares the bitmap and stores the sharer's result in loadingFlow, keeping isRefreshing true while
 * the call runs.
 */
package app.image.loader

import android.graphics.Bitmap

suspend fun ToggleLoadingCoroutine(
    viewModel: BackupState,
    bitmap: Bitmap
): Unit {
        viewModel.isRefreshing.value = true
        viewModel.loadingFlow.value = viewModel.imageSharer.share(bitmap)
        viewModel.isRefreshing.value = false
}
