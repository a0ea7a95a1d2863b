/*
 * Loads a bitmap from a URI through the file repository and launches ApplyBitmapCoroutine on it in
 * the view model's scope; a null load skips onComplete.
 */
package app.imageedit

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.image6.FileRepository
import kotlinx.coroutines.launch

internal suspend fun LoadUriCoroutine(uri: Uri, onComplete: () -> Unit, viewModel: EditorViewModel) {
    viewModel.isLoading.value = true
    (viewModel.fileRepository as FileRepository).loadBitmap(uri, isMask = false)?.let { bitmap ->
        viewModel.viewModelScope.launch {
            ApplyBitmapCoroutine(viewModel, bitmap, onComplete)
        }
    }
    viewModel.isLoading.value = false
}
