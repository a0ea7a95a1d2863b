/*
 * Loads a uri's image from the data store, shows its bitmap as the preview through the view
 * model's scope, and records the uri as current.
 */
package app.image5

import app.image5.ShareState as ImageEditorViewModel
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import imaging.resample.SuccessResult
import kotlinx.coroutines.launch

suspend fun cacheImage(
    s: ImageEditorViewModel,
    uri: Uri
) {
    val result = s.dataStore.load(uri.toString(), false)
    val bitmap = (result as SuccessResult?)?.bitmap as Bitmap?

    s.viewModelScope.launch {
        s.previewBitmap.value = bitmap
    }

    s.imageUri.value = uri
}
