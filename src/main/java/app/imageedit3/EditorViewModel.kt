package app.imageedit3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.ImageCompressor
import app.core.filters.domain.FilterProvider
import app.image6.ImagePipeline
import app.sharing.FileController
import exporting.ExportSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The crop-to-subject screen's view model: the picked images and, for each, the subject cut out by
 * the app's image copier.
 */
class EditorViewModel(
    @JvmField val fileController: FileController,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val pipeline: ImagePipeline,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val imageGetter: DataStore,
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val imageCopier: ExportSettings,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val filterProvider: FilterProvider,
) : ViewModel() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The cut-out images, in the order of the picked ones (failed ones left out). */
    @JvmField val results: MutableState<List<Bitmap>> = mutableStateOf(emptyList())

    @JvmField var job: Job? = null

    /** Loads each of [uris] and cuts its subject out; [onError] gets each failure. */
    fun process(uris: List<Uri>, onError: (Throwable) -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            isLoading.value = true
            val done = ArrayList<Bitmap>()
            for (uri in uris) {
                try {
                    val image = imageGetter.load(uri, false) ?: throw IllegalArgumentException("cannot read $uri")
                    done += imageCopier.copyImageAsync(image)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onError(e)
                }
            }
            results.value = done
            isLoading.value = false
        }
    }
}
