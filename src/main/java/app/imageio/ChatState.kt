package app.imageio

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.sharing.FileController
import kotlinx.coroutines.Job

/**
 * The view model of the scan screen: the image of the last scan result and the job that shares or
 * copies it.
 */
class ChatState(
    val fileController: FileController,
    val imageGetter: DataStore,
    val shareProvider: ExifDataStore,
    val imageCompressor: ImageCompressor,
) : ViewModel() {
    /** Set while the image is being handed on. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The image of the last scan result; cleared when the scan changes. */
    @JvmField
    val previewImage: MutableState<Bitmap?> = mutableStateOf(null)

    /** The share or copy job last launched; a new launch cancels it. */
    @JvmField
    var job: Job? = null

    /** The content uri of the image last written to the share cache; null when that failed. */
    @JvmField
    val sharedImageUri: MutableState<android.net.Uri?> = mutableStateOf(null)

    fun getBitmap(): Bitmap? = previewImage.value

    /** The scan result that the share and copy buttons hand on (the action sheet's kind 8 reads it as its message). */
    fun getMessage(): Bitmap? = previewImage.value
}
