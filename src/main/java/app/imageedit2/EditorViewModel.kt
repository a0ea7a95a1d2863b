package app.imageedit2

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
import app.di.ScopeHolder
import app.image6.ImagePipeline
import app.sharing.FileController
import app.imaging.HistoryStore
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import imaging.resample.MODE_NONE
import imaging.resample.ResizeSpec
import android.app.Activity
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.R
import app.adjust.Adjustment
import app.ads.AdsController
import app.filter.ImageFilter
import app.rating.RatingController
import app.sheets.Sticker
import app.sheets.StickerPack
import app.sheets.StickerStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The viewer's editor: the picked image as loaded (`originalBitmap`), the image as edited (turned,
 * flipped) and the jobs that load and save it.
 */
class EditorViewModel(
    @JvmField val fileController: FileController,
    @JvmField val transformer: FilterDataStore,
    @JvmField val pipeline: ImagePipeline,
    @JvmField val imageEncoder: ImageCompressor,
    @JvmField val imageGetter: DataStore,
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val scopeHolder: ScopeHolder,
) : ViewModel() {
    @JvmField val originalBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val currentBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSaving: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val uri: MutableState<Uri?> = mutableStateOf(null)

    @JvmField var job: Job? = null

    /** The flag the editor's jobs set after each processing pass and clear when the settings change. */
    @JvmField val flag: MutableState<Boolean> = mutableStateOf(false)

    fun setFlag(value: Boolean) {
        flag.value = value
    }

    /** The resize picked for the image; [MODE_NONE] while it keeps its own size. */
    @JvmField val editMode: MutableState<ResizeSpec> = mutableStateOf(MODE_NONE)

    /** How the edited image is written: its size and format. */
    @JvmField val settingsState: MutableState<BitmapSettings> = mutableStateOf(BitmapSettings())

    fun settings(): BitmapSettings = settingsState.value

    /** The size of the freshly loaded image (null when none). */
    @JvmField val resizeState: MutableState<IntegerSize?> = mutableStateOf(null)

    /** The loaded image made ready to show. */
    @JvmField val resultState: MutableState<Bitmap?> = mutableStateOf(null)

    /** The decoded image as the loader supplied it, before any edit. */
    @JvmField val suppliedBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** The decoder's extra data of the loaded file, written back on save (null when none). */
    @JvmField val filterState: MutableState<Any?> = mutableStateOf(null)

    /** Starts the edit again from [suppliedBitmap]: it becomes the image as loaded and as edited. */
    fun refresh() {
        originalBitmap.value = suppliedBitmap.value
        currentBitmap.value = suppliedBitmap.value
    }

    /** True when the image at [settings] takes 300,000,000 bytes or more (4 bytes a pixel). */
    @JvmField val isLarge: MutableState<Boolean> = mutableStateOf(false)

    /** Scales a decoded image down through [bitmapLoader] until it can be shown. */
    val bitmapProcessor: HistoryStore by lazy { HistoryStore(bitmapLoader) }

    /** Runs [block] in this view model's scope (flag updates queued after a change). */
    fun launchUpdate(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun currentBitmap(): Bitmap? = currentBitmap.value

    /** The preview maker: sizes an image to the settings ([ImagePipeline.process]). */
    val loader: ImagePipeline get() = pipeline

    /** The share provider as the editor's done step hands the image to it. */
    val colorState: ExifDataStore get() = shareProvider

    /** Where the edited image is written back: the picked image's uri (the save overwrites it). */
    fun outputName(): Uri? = uri.value

    fun hasUnsavedChanges(): Boolean = currentBitmap.value !== originalBitmap.value

    /** The images before each edit since the image was loaded or saved, the last one the latest. */
    val history: MutableState<List<Bitmap>> = mutableStateOf(emptyList())

    /** True while the [history] holds an edit (the viewer's exit then asks first). */
    fun hasUnsavedChanges(history: State<List<Bitmap>>): Boolean = history.value.isNotEmpty()

    /** Makes [image] the edited one; the image before it goes on the [history] (a preview still shown is kept first). */
    private fun edit(image: Bitmap?) {
        val before = currentBitmap.value ?: return
        keepPreview()
        history.value = history.value + before
        show(image)
    }

    /**
     * Shows [image]; the settings' size, where it was the shown image's, follows it, and a turn of an image shown
     * scaled down turns it too (the encoder writes that size).
     */
    private fun show(image: Bitmap?) {
        val before = currentBitmap.value
        val settings = settingsState.value
        if (image != null && before != null && settings.width == before.width && settings.height == before.height) {
            settingsState.value = settings.copy(width = image.width, height = image.height)
        } else if (image != null && before != null && image.width == before.height && image.height == before.width) {
            settingsState.value = settings.copy(width = settings.height, height = settings.width)
        }
        currentBitmap.value = image
    }

    /** Back to the image before the last edit. */
    fun undo() {
        val steps = history.value
        if (steps.isEmpty()) return
        dropPreview()
        show(steps.last())
        history.value = steps.dropLast(1)
    }

    private val selectedToolState = mutableStateOf<EditorTool?>(null)

    /** The tool whose sheet is open (null: none). */
    val selectedTool: EditorTool? get() = selectedToolState.value

    fun selectTool(tool: EditorTool?) {
        selectedToolState.value = tool
    }

    /** A tool was picked: the rating controller is told of it. */
    fun onToolSelected(isPro: Boolean, ratingController: RatingController) {
        if (selectedTool != null) ratingController.onToolUsed(isPro)
    }

    /** Loads [uri] (nothing without one); a failed load leaves no image. */
    fun loadImage(uri: Uri?, scope: CoroutineScope, adsController: AdsController, activity: Activity) {
        if (uri != null) loadImage(uri) { }
    }

    /** The picker's result (a uri) replaces the image; an ad is asked for. */
    fun replaceImage(result: Any, scope: CoroutineScope, adsController: AdsController, activity: Activity) {
        val picked = (result as? List<*>)?.firstOrNull() ?: result
        if (picked !is Uri) return
        loadImage(picked, scope, adsController, activity)
        adsController.showInterstitial(activity)
    }

    /** Saves over the picked file (the first commit's LaunchSave); [showMessage] gets "Saved as" once written; an ad is asked for. */
    fun saveImage(showMessage: (String) -> Any?, adsController: AdsController, activity: Activity, scope: CoroutineScope) {
        val target = uri.value
        scope.launch {
            LaunchSave(this@EditorViewModel) { saved ->
                if (saved) {
                    history.value = emptyList()
                    showMessage(activity.getString(R.string.route_saved_as, target.toString()))
                }
            }
            adsController.showInterstitial(activity)
        }
    }

    /** The save dialog's confirmation: saves over the picked file. */
    fun confirmSave() {
        viewModelScope.launch { LaunchSave(this@EditorViewModel) { saved -> if (saved) history.value = emptyList() } }
    }

    /** Stops the running load or save. */
    fun cancelProcessing() {
        job?.cancel()
        isProcessing.value = false
        isSaving.value = false
    }

    // Previews: a sheet's choice is shown on the edited image, over the image before it (previewBase);
    // applying keeps it as an edit, discarding goes back.
    private var previewBase: Bitmap? = null

    private fun preview(matrix: ColorMatrix) {
        val base = previewBase ?: currentBitmap.value ?: return
        previewBase = base
        currentBitmap.value = filtered(base, matrix)
    }

    private fun keepPreview() {
        val base = previewBase ?: return
        previewBase = null
        history.value = history.value + base
    }

    private fun dropPreview() {
        val base = previewBase ?: return
        previewBase = null
        currentBitmap.value = base
    }

    // Adjustments
    val adjustment: MutableState<Adjustment> = mutableStateOf(Adjustment())
    val adjustmentPreset: List<Adjustment> = listOf(Adjustment(30, 100, 100), Adjustment(0, 130, 100), Adjustment(0, 100, 0))

    fun setAdjustment(value: Adjustment) {
        adjustment.value = value
        preview(adjustmentMatrix(value))
    }

    fun applyAdjustment() {
        keepPreview()
        adjustment.value = Adjustment()
    }

    fun resetAdjustment() {
        adjustment.value = Adjustment()
        dropPreview()
    }

    fun cancelAdjustment() = resetAdjustment()

    // Filters
    val filters: MutableState<List<ImageFilter>> = mutableStateOf(listOf(
        ImageFilter("Grayscale", ColorMatrix().apply { setSaturation(0f) }.array),
        ImageFilter("Sepia", ColorMatrix(floatArrayOf(0.393f, 0.769f, 0.189f, 0f, 0f, 0.349f, 0.686f, 0.168f, 0f, 0f, 0.272f, 0.534f, 0.131f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)).array),
        ImageFilter("Invert", floatArrayOf(-1f, 0f, 0f, 0f, 255f, 0f, -1f, 0f, 0f, 255f, 0f, 0f, -1f, 0f, 255f, 0f, 0f, 0f, 1f, 0f)),
    ))
    val pendingFilter: MutableState<ImageFilter?> = mutableStateOf(null)
    val filterIntensity: MutableState<Float> = mutableStateOf(1f)

    fun selectFilter(filter: ImageFilter) {
        pendingFilter.value = filter
    }

    fun previewFilter(filter: ImageFilter) {
        pendingFilter.value = filter
        preview(blend(filter.matrix, filterIntensity.value))
    }

    fun setFilterIntensity(value: Float) {
        filterIntensity.value = value
        pendingFilter.value?.let { previewFilter(it) }
    }

    fun applyFilter() {
        pendingFilter.value?.let { previewFilter(it) }
        keepPreview()
        pendingFilter.value = null
    }

    fun discardFilter() {
        dropPreview()
        pendingFilter.value = null
    }

    fun resetFilter() {
        filterIntensity.value = 1f
        discardFilter()
    }

    fun favoriteFilter(filter: ImageFilter) {
        filters.value = filters.value.map { if (it.name == filter.name) it.copy(favorite = !it.favorite) else it }
    }

    fun removeFilter(filter: ImageFilter) {
        filters.value = filters.value.filter { it.name != filter.name }
    }

    // Effects
    private val allEffects = listOf(
        ImageFilter("Warm", floatArrayOf(1.1f, 0f, 0f, 0f, 10f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 0.9f, 0f, 0f, 0f, 0f, 0f, 1f, 0f), "Tone"),
        ImageFilter("Cool", floatArrayOf(0.9f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1.1f, 0f, 10f, 0f, 0f, 0f, 1f, 0f), "Tone"),
        ImageFilter("Bright", adjustmentMatrix(Adjustment(40)).array, "Light"),
        ImageFilter("Dark", adjustmentMatrix(Adjustment(-40)).array, "Light"),
    )
    val effectCategories: List<String> = allEffects.map { it.category }.distinct()
    val effectCategory: MutableState<String> = mutableStateOf(effectCategories.first())
    val effects: State<List<ImageFilter>> = derivedStateOf { allEffects.filter { it.category == effectCategory.value } }
    val recentEffects: MutableState<List<ImageFilter>> = mutableStateOf(emptyList())
    val pendingEffect: MutableState<ImageFilter?> = mutableStateOf(null)
    val effectIntensity: MutableState<Float> = mutableStateOf(1f)

    fun selectEffectCategory(category: String) {
        effectCategory.value = category
    }

    fun selectEffect(effect: ImageFilter) {
        pendingEffect.value = effect
    }

    fun previewEffect(effect: ImageFilter) {
        pendingEffect.value = effect
        preview(blend(effect.matrix, effectIntensity.value))
    }

    fun setEffectIntensity(value: Float) {
        effectIntensity.value = value
        pendingEffect.value?.let { previewEffect(it) }
    }

    fun applyEffect() {
        val effect = pendingEffect.value ?: return
        previewEffect(effect)
        keepPreview()
        recentEffects.value = (listOf(effect) + recentEffects.value.filter { it != effect }).take(5)
        pendingEffect.value = null
    }

    fun discardEffect() {
        dropPreview()
        pendingEffect.value = null
    }

    // Stickers
    val stickerPacks: List<StickerPack> = listOf(
        StickerPack("Shapes", listOf(Sticker("★"), Sticker("●"))),
        StickerPack("Marks", listOf(Sticker("✓"), Sticker("!"))),
    )
    val stickerPack: MutableState<StickerPack> = mutableStateOf(stickerPacks.first())
    val stickers: MutableState<List<Sticker>> = mutableStateOf(emptyList())
    val recentStickers: MutableState<List<Sticker>> = mutableStateOf(emptyList())
    val stickerStyle: MutableState<StickerStyle> = mutableStateOf(StickerStyle())

    fun selectStickerPack(pack: StickerPack) {
        stickerPack.value = pack
    }

    fun addSticker(sticker: Sticker) {
        stickers.value = stickers.value + sticker
        previewStickers()
    }

    fun removeSticker(sticker: Sticker) {
        stickers.value = stickers.value - sticker
        previewStickers()
    }

    fun clearStickers() {
        stickers.value = emptyList()
        dropPreview()
    }

    fun applyStickers() {
        if (stickers.value.isEmpty()) return
        previewStickers()
        keepPreview()
        recentStickers.value = (stickers.value + recentStickers.value).distinct().take(5)
        stickers.value = emptyList()
    }

    fun discardStickers() = clearStickers()

    /** Draws the placed stickers, one under the other from the top left, on the image before them. */
    private fun previewStickers() {
        val base = previewBase ?: currentBitmap.value ?: return
        previewBase = base
        val out = base.copy(Bitmap.Config.ARGB_8888, true)
        val style = stickerStyle.value
        val paint = Paint().apply { color = style.color; textSize = style.size }
        stickers.value.forEachIndexed { i, sticker -> Canvas(out).drawText(sticker.text, 0f, style.size * (i + 1), paint) }
        currentBitmap.value = out
    }

    /**
     * Loads the image at [value] as the one edited; [onError] gets a failed load. The file is read
     * whole (`FileRepository.loadImage`: bitmap, settings, Exif) and the first commit's
     * [ApplyBitmapSize] takes it in: the image made ready to show, then as loaded and as edited, the
     * settings at its size and format.
     */
    fun loadImage(value: Uri, onError: (Throwable) -> Unit) {
        uri.value = value
        previewBase = null
        history.value = emptyList()
        job?.cancel()
        job = viewModelScope.launch {
            isProcessing.value = true
            val result = runCatching { (imageGetter as app.image6.FileRepository).loadImage(value.toString(), false) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            if (result is imaging.resample.SuccessResult && result.bitmap != null) {
                ApplyBitmapSize(this@EditorViewModel, result)
            } else {
                originalBitmap.value = null
                currentBitmap.value = null
                isProcessing.value = false
                onError(IllegalArgumentException("cannot read $value"))
            }
        }
    }

    /** Shares the edited image (the first commit's done step, [RunDoneCallback]); [onDone] runs once it is handed on. */
    fun share(onDone: () -> Unit) {
        viewModelScope.launch { RunDoneCallback(this@EditorViewModel, onDone) }
    }

    /** Turns the edited image by [degrees]. */
    fun rotate(degrees: Float) {
        edit(currentBitmap.value?.let { transformer.rotate(it, degrees) as Bitmap })
    }

    /** Mirrors the edited image left to right. */
    fun flip() {
        edit(currentBitmap.value?.let { transformer.flip(it, true) as Bitmap })
    }

    /** Back to the image as loaded. */
    fun discard() {
        previewBase = null
        history.value = emptyList()
        show(originalBitmap.value)
    }
}

/** The viewer's tools, each with its sheet. */
enum class EditorTool { ADJUST, FILTER, EFFECT, STICKER }

/** [image] through the colour [matrix] (4x5), as a new image. */
internal fun filtered(image: Bitmap, matrix: ColorMatrix): Bitmap {
    val out = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
    Canvas(out).drawBitmap(image, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
    return out
}

/** The colour matrix of [value]: saturation, then contrast about the middle grey, then brightness. */
internal fun adjustmentMatrix(value: Adjustment): ColorMatrix {
    val matrix = ColorMatrix().apply { setSaturation(value.saturation / 100f) }
    val c = value.contrast / 100f
    val shift = value.brightness * 2.55f + 128f * (1 - c)
    matrix.postConcat(ColorMatrix(floatArrayOf(c, 0f, 0f, 0f, shift, 0f, c, 0f, 0f, shift, 0f, 0f, c, 0f, shift, 0f, 0f, 0f, 1f, 0f)))
    return matrix
}

/** [matrix] taken at [intensity] (0 leaves colours as they are, 1 is the whole matrix). */
internal fun blend(matrix: FloatArray, intensity: Float): ColorMatrix {
    val identity = ColorMatrix().array
    return ColorMatrix(FloatArray(20) { identity[it] + (matrix[it] - identity[it]) * intensity })
}
