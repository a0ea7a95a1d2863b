package app.imageedit3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.ImageCompressor
import app.sharing.FileController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The compare screen's view model: the two images compared (before, after), their turn, and the
 * jobs that load, turn and save them.
 */
class FileProcessor(
    @JvmField val processor: ImageCompressor,
    @JvmField val filterStore: FilterDataStore,
    @JvmField val imageGetter: DataStore,
    @JvmField val fileController: FileController,
    @JvmField val imageSharer: ExifDataStore,
) : ViewModel() {
    /** Set while the images are loaded, turned or saved. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The two images compared, before and after; null until both are picked. */
    @JvmField
    val result: MutableState<Pair<Bitmap?, Bitmap?>?> = mutableStateOf(null)

    /** The turn the screen shows the images at, in degrees (the format picker's save reads it as the files' float state). */
    @JvmField
    val angleState: MutableFloatState = V.c1_2(0f)

    /** Set while a save in a chosen format runs (SaveImageCoroutine). */
    @JvmField
    val savingState: MutableState<Boolean> = mutableStateOf(false)

    /** The save last launched from the format picker; a new one cancels it. */
    @JvmField
    var saveJob: Job? = null

    /** The job last launched for this screen; a new launch cancels it. */
    @JvmField
    var job: Job? = null

    /**
     * Loads the two picked images (first is before, second after) as the pair compared; [onLoaded]
     * runs once both are in, [onError] gets what failed to load and the former pair stays.
     */
    fun process(uris: Pair<Uri, Uri>, onError: (Throwable) -> Unit, onLoaded: () -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            loading.value = true
            try {
                val before = imageGetter.load(uris.first, false) ?: throw IllegalArgumentException("cannot read ${uris.first}")
                val after = imageGetter.load(uris.second, false) ?: throw IllegalArgumentException("cannot read ${uris.second}")
                result.value = Pair(before, after)
                onLoaded()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            } finally {
                if (isActive) loading.value = false
            }
        }
    }

    /** [process] as the screen's start effect calls it, with the picked pair under its shrunk name. */
    fun launch(uris: Z6.g_2, onError: (Throwable) -> Unit, onLoaded: () -> Unit) =
        process(Pair(uris.z as Uri, uris.A as Uri), onError, onLoaded)

    /** The compared image (after) turned by [angle] degrees, as it is saved; null until the pair is loaded. */
    /** The before and after images being compared (null until both are loaded). */
    fun pendingBitmaps(): Pair<Bitmap?, Bitmap?>? = result.value

    fun loadBitmap(angle: Float): Bitmap? = result.value?.second?.let { filterStore.rotate(it, angle) as Bitmap }

    companion object {
        /**
         * Loads the image at [uri], turns it by the screen's angle and keeps it as the compared
         * (after) image beside the former before image; loading is on meanwhile. A null uri or an
         * unreadable image leaves the pair as it was. Its frame is `StateUpdateContinuation`.
         */
        @JvmStatic
        suspend fun processFile(processor: FileProcessor, uri: Uri?) {
            if (uri == null) return
            processor.loading.value = true
            try {
                val loaded = processor.imageGetter.load(uri, false) ?: return
                val turned = processor.filterStore.rotate(loaded, processor.angleState.floatValue) as Bitmap
                processor.result.value = Pair(processor.result.value?.first, turned)
            } finally {
                processor.loading.value = false
            }
        }
    }
}
