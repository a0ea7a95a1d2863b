package app.image2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import kotlinx.coroutines.launch

/**
 * The pick-colour screen's view model: the picked image, read by [dataStore] and made ready by
 * [processor], that colours are picked from.
 */
class ImageWatcher(
    @JvmField val dataStore: DataStore,
    @JvmField val processor: BitmapLoader,
) : ViewModel() {
    /** Set while a picked image is made ready. */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The image colours are picked from; null until one is loaded. */
    @JvmField
    val result: MutableState<Bitmap?> = mutableStateOf(null)

    fun getBitmap(): Bitmap? = result.value

    /**
     * The colour picked from the image (a Compose colour's bits); 16, Color.Unspecified, until one
     * is picked. The picker reads it as its key, the colour's report as a size.
     */
    @JvmField
    val pickedColor: MutableState<Long> = mutableStateOf(16L)

    fun getKey(): Long = pickedColor.value
    fun getSize(): Long = pickedColor.value

    /** Loads the image at [uri]; what fails to read reaches [callback]. */
    fun load(uri: Uri, callback: (Throwable) -> Unit) {
        viewModelScope.launch { loadBitmap(this@ImageWatcher, callback, uri) }
    }
}
