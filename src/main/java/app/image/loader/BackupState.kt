package app.image.loader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.ImageCompressor
import app.core.filters.domain.FilterProvider
import H8.m0_2
import app.sharing.FileController
import imaging.resample.CompressFormat
import imaging.resample.ImageFormat
import metadata.MetadataSource
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The resize screen's view model: the picked image's uri, the resize preset it is loaded with and
 * the format it is written in, served as Compose state. The jobs of this package (loading, saving,
 * sharing) run on its scope and read and set these states.
 */
class BackupState(
    @JvmField val fileController: FileController,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val filterProvider: MetadataSource,
    @JvmField val dataStore: DataStore,
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val exifDataStore: ExifDataStore,
    @JvmField val filterRegistry: FilterProvider,
) : androidx.lifecycle.e0_2() {
    /** The picked image. */
    @JvmField val uriState: MutableState<Uri?> = mutableStateOf(null)

    /** The resize preset the image is loaded with (`resize.LimitResize`, `resize.FillResize`, ...). */
    @JvmField val moduleScope: MutableState<Any?> = mutableStateOf(null)

    /** The colour a `resize.FillResize` fills the space around the image with. */
    @JvmField val colorState: MutableState<Color> = mutableStateOf(Color.Transparent)

    /** The filters chosen for the picked image; cleared with the results when another is picked. */
    @JvmField val itemState: MutableState<List<Any>> = mutableStateOf(emptyList())
    @JvmField val previewState: MutableState<List<Any>> = mutableStateOf(emptyList())
    @JvmField val resultState: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** Whether saving writes over the picked file instead of a new one. */
    @JvmField val keepAlpha: MutableState<Boolean> = mutableStateOf(false)

    /** True while a save or share job runs. */
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The same flag as [isLoading], under the name the screen's actions use. */
    @JvmField val loading: MutableState<Boolean> = isLoading

    /** The same flag as [isLoading], under the name the share job (ToggleLoadingCoroutine) uses. */
    @JvmField val isRefreshing: MutableState<Boolean> = isLoading

    /** What the last share gave: the shared copy's content uri string; null when none was made. */
    @JvmField val loadingFlow: MutableState<String?> = mutableStateOf(null)

    /** Where the backup screen stands: nothing picked, a job running, or the picked image ready. */
    fun currentStage(): app.stages.BackupStage = when {
        uriState.value == null -> app.stages.BackupStage.EMPTY
        isLoading.value -> app.stages.BackupStage.WORKING
        else -> app.stages.BackupStage.READY
    }

    /** Shares an image in the format it is written in, through the share provider. */
    inner class Sharer {
        suspend fun share(bitmap: Bitmap): String? =
            exifDataStore.compressImage(bitmap, imaging.resample.BitmapSettings(bitmap.width, bitmap.height, format = imageFormat()))
    }

    @JvmField val imageSharer = Sharer()

    /** The running load/save job; a new one cancels the one held here. */
    @JvmField var job: m0_2? = null

    /** The drawing's items, the latest first; undo moves the latest to [redoHistory] (a cleared drawing comes back from [undoHistory]). */
    @JvmField val current: compose.MutableState<List<app.drawing.DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val undoHistory: compose.MutableState<List<app.drawing.DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val redoHistory: compose.MutableState<List<app.drawing.DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))

    fun getItems(): List<app.drawing.DrawingItem> = current.value

    /** The strokes the drawing canvas draws over the image: the drawing's items. */
    fun getStrokes(): List<app.drawing.DrawingItem> = current.value

    /** The colour picked off the image with the colour-pick tool (an o0.t_2; OverlayAction kind 23 sets it). */
    @JvmField val selectedColor: compose.MutableState<Any?> = V.s0_2(mutableStateOf(o0.t_2(uitree.Colors.BLACK)))

    /** The drawing tool in use (app.state.ColorPickMode: picking a colour off the image; null: drawing). */
    @JvmField val toolState: MutableState<Any?> = mutableStateOf(null)

    fun getTool(): Any? = toolState.value

    /** Whether the format row is expanded (OverlayAction kind 24 sets it). */
    @JvmField val expanded: compose.MutableState<Any?> = V.s0_2(mutableStateOf(false))

    /** The image with the drawing over it, as the canvas handed it on last (app.ui.CanvasCallback kind 1); null: none yet. */
    @JvmField val drawnImage: MutableState<Any?> = mutableStateOf(null)

    /** [app.state.EmptyState] while no image is picked, else the picked image's uri. */
    fun getUiState(): Any = uriState.value ?: app.state.EmptyState

    /** True while there are strokes (what the photo screen's reset clears). */
    fun hasChanges(): Boolean = current.value.isNotEmpty()

    /** The state of the running operation (`app.backup.status.Cancelled` once the user cancelled it; null: none). */
    @JvmField val operationStatus: MutableState<Any?> = mutableStateOf(null)

    fun status(): Any? = operationStatus.value

    /** Ends the operation: its status goes back to none. */
    fun finish() {
        operationStatus.value = null
    }

    /** The filters committed last (the screen's current items when it commits them). */
    @JvmField val committedItems: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** Items added since the last commit, and committed items taken out since then. */
    @JvmField val addedItems: MutableState<List<Any>> = mutableStateOf(emptyList())
    @JvmField val removedItems: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** The committed items without the pending removals, then the pending additions. */
    fun currentItems(): List<Any> = committedItems.value.filterNot { it in removedItems.value } + addedItems.value

    /** The image as loaded last (UpdateStateCoroutine); null when it could not be loaded. */
    @JvmField val stateFlow: MutableState<Bitmap?> = mutableStateOf(null)

    /** The same holder as [stateFlow]: the image as loaded last, handed to whoever asks for it. */
    @JvmField val bitmapState: MutableState<Bitmap?> = stateFlow

    /**
     * Starts a drawing on a blank [width] x [height] image filled with [color] (a packed Compose colour; the
     * unspecified one gives white), made by the first commit's [app.drawing.BrushBitmap] from a one-pixel
     * image: the image becomes the loaded one and the strokes start empty (the draw-on-background sheet's
     * apply button, a1.f_2 kind 9).
     */
    fun drawOnBackground(width: Int, height: Int, color: Long) {
        val pixel = o0.e_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        val background = (app.drawing.BrushBitmap(pixel, width.coerceAtLeast(1), height.coerceAtLeast(1),
            if (color == uitree.Colors.UNSPECIFIED) uitree.Colors.WHITE else color).invoke() as o0.e_2).a
        current.value = emptyList()
        undoHistory.value = emptyList()
        redoHistory.value = emptyList()
        stateFlow.value = background
    }

    private val formatState: MutableState<ImageFormat> = mutableStateOf(CompressFormat.DEFAULT)

    /** The format the image is written in. */
    fun imageFormat(): ImageFormat = formatState.value

    fun updateFormat(format: ImageFormat) {
        formatState.value = format
    }

    fun currentInfo(): Any? = moduleScope.value

    fun defaultFilters(): List<Any> = itemState.value

    /** The picked image with the preset and filters applied (LoadImageInfoCoroutine). */
    suspend fun loadBitmap(): Bitmap? = LoadImageInfoCoroutine(this) as? Bitmap

    /**
     * The longer side of the image at [uri] in pixels, read from its header; 0 when it cannot be
     * read.
     */
    fun resolveMaxBitmapSize(uri: Uri): Int {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        runCatching {
            fileController.context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            }
        }
        return maxOf(options.outWidth, options.outHeight, 0)
    }

    companion object {
        /**
         * Loads the image at [uri] for the resize screen: [onStart] runs first, the loaded image goes
         * to [onImage], then [onDone] runs; an image that cannot be read goes to [onError] instead.
         */
        @JvmStatic
        fun processUri(state: BackupState, uri: Uri, onStart: () -> Unit, onImage: (Bitmap) -> Unit,
                       onDone: () -> Unit, onError: (Throwable) -> Unit) {
            state.job?.cancel()
            state.job = H8.t0_2(state.viewModelScope.launch {
                onStart()
                try {
                    val image = state.dataStore.load(uri, false) ?: throw IllegalArgumentException("cannot read $uri")
                    onImage(image)
                    onDone()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onDone()
                    onError(e)
                }
            })
        }

        /**
         * The preview's image load (app.preview.LoadImageSuspend): the image at [uri] is read off
         * the main thread on the view model's scope; its bitmap goes to [onGetImage], its Exif data
         * to [onGetExif] and its mime type to [onGetMimeType]; an image that can't be read goes to
         * [onFailure].
         */
        @JvmStatic
        fun loadImage(viewModel: BackupState, uri: Uri, onGetImage: (Bitmap) -> Unit, onGetExif: (V1.h_2) -> Unit,
                      onGetMimeType: (String) -> Unit, onFailure: (Throwable) -> Unit) {
            val resolver = viewModel.fileController.context.contentResolver
            app.coroutine2.i6_2.p(viewModel).launch {
                runCatching {
                    withContext(Dispatchers.IO) {
                        val options = BitmapFactory.Options()
                        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                            ?: error("No image at $uri")
                        val exif = runCatching { resolver.openFileDescriptor(uri, "r")?.use { V1.h_2(it.fileDescriptor) } }.getOrNull()
                        Triple(bitmap, exif, options.outMimeType ?: resolver.getType(uri) ?: "")
                    }
                }.onSuccess { (bitmap, exif, mimeType) ->
                    onGetImage(bitmap)
                    exif?.let(onGetExif)
                    onGetMimeType(mimeType)
                }.onFailure(onFailure)
            }
        }
    }
}
