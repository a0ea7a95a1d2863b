package app.image2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun loadBitmap(
    loader: ImageWatcher,
    callback: (Throwable) -> Unit,
    uri: Uri
) {
    // Only errors from decoding or launching reach the callback, not errors from applyBitmap.
    try {
        val bitmap = loader.dataStore.load(uri, false)!!

        // Publish the decoded image from the view model's own scope.
        loader.viewModelScope.launch {
            // Returns before the bitmap is applied.
            applyBitmap(loader, bitmap)
        }
    } catch (e: Throwable) {
        callback(e)
    }
}
