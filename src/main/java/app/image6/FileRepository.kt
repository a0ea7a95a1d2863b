package app.image6

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.webkit.MimeTypeMap
import app.bitmap.loader2.DataStore
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import coil.size.Size

/** The image getter: reads the images the user picked through the content resolver. */
class FileRepository(
    @JvmField val context: Context,
    private val imageLoader: M2.j_2?,
) : DataStore {

    /**
     * A content uri's extension comes from the type its provider reports; any other uri's from
     * its path.
     */
    override fun getExtension(uri: String): String? {
        val parsed = Uri.parse(uri)
        return if (parsed.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.getType(parsed)
                ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
        } else {
            MimeTypeMap.getFileExtensionFromUrl(uri).takeIf { it.isNotEmpty() }
        }
    }

    /** Decodes [input] through the image loader; the loader's drawable is drawn into a bitmap. */
    override suspend fun load(input: Any, originalSize: Boolean): Bitmap? {
        val request = ImageRequest.Builder(context).data(input)
        if (originalSize) request.size(Size.ORIGINAL)
        return imageLoader!!.execute(request.build()).drawable?.let { toBitmap(it) }
    }

    /** Decodes [input] through the image loader at [size]. */
    override suspend fun load(input: Any, size: imaging.resample.IntegerSize): Bitmap? {
        val request = ImageRequest.Builder(context).data(input).size(size.width, size.height)
        return imageLoader!!.execute(request.build()).drawable?.let { toBitmap(it) }
    }

    /** [uri] decoded; a mask at its full size, so that it lines up with the image it masks. */
    suspend fun loadBitmap(uri: Uri, isMask: Boolean): Bitmap? = load(uri, originalSize = isMask)

    /**
     * Loads [uri] on the main thread's scope and hands the bitmap to [onLoaded], or what failed to
     * [onError] (also when the loader gave no image).
     */
    fun fetchImage(uri: String, originalSize: Boolean, onLoaded: (Bitmap?) -> Unit, onError: (Throwable) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            runCatching { load(uri, originalSize) ?: throw IllegalArgumentException("cannot read $uri") }.fold(onLoaded, onError)
        }
    }

    /**
     * Loads [uri] on the main thread's scope; [onLoaded] gets the image with the format its
     * extension names, [onError] what failed (also when the loader gave no image).
     */
    fun load(uri: String, originalSize: Boolean, onLoaded: (app.imageio.ImageLoadResult) -> Unit, onError: (Throwable) -> Unit) {
        fetchImage(uri, originalSize, { bitmap ->
            if (bitmap == null) onError(IllegalArgumentException("cannot read $uri"))
            else onLoaded(app.imageio.LoadedImage(bitmap, app.imageio.ImageInfo(imaging.resample.ImageFormat.fromExtension(getExtension(uri)), bitmap.width, bitmap.height)))
        }, onError)
    }

    /**
     * Loads [uri] through the image loader on the main thread's scope (at its own size when
     * [originalSize]); the loaded drawable goes to the first commit's target, [BitmapTargetCallback],
     * which hands [onLoaded] the image as a SuccessResult (its settings and Exif), [onError] what failed
     * (also when nothing could be decoded).
     */
    fun loadUri(uri: String, originalSize: Boolean, onLoaded: (imaging.resample.ImageResult) -> Unit, onError: (Throwable) -> Unit) {
        val target = BitmapTargetCallback(this, { result: Any? -> onLoaded(result as imaging.resample.ImageResult) }, uri)
        CoroutineScope(Dispatchers.Main).launch {
            val request = ImageRequest.Builder(context).data(uri)
            if (originalSize) request.size(Size.ORIGINAL)
            runCatching { imageLoader!!.execute(request.build()).drawable ?: throw IllegalArgumentException("cannot read $uri") }
                .fold(target::b, onError)
        }
    }

    /**
     * Decodes [path] at its own size: the bitmap with its settings (its size and the format its
     * extension names) and the path, or null when nothing could be drawn. [clearMemoryCache] is
     * not read.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadImage(path: String, clearMemoryCache: Boolean): imaging.resample.ImageResult? {
        val bitmap = load(path, true) ?: return null
        val settings = imaging.resample.BitmapSettings(
            width = bitmap.width,
            height = bitmap.height,
            format = imaging.resample.ImageFormat.fromExtension(getExtension(path)),
            uri = path,
        )
        return imaging.resample.SuccessResult(bitmap, settings, path)
    }

    /** The Exif tags of the image at [uri], or null when it can't be opened or holds none that can be read. */
    fun readMetadata(uri: String): androidx.exifinterface.media.ExifInterface? = runCatching {
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { androidx.exifinterface.media.ExifInterface(it) }
    }.getOrNull()

    /**
     * [image] mirrored left-right about its centre when [horizontal] (a new bitmap), or the same
     * bitmap when not; null for no image. Runs on the default dispatcher (`FlipContinuation` is the
     * frame the first commit keeps for it).
     */
    suspend fun flip(image: Bitmap?, horizontal: Boolean): Bitmap? = withContext(Dispatchers.Default) {
        if (image == null || !horizontal) return@withContext image
        val matrix = android.graphics.Matrix().apply { postScale(-1f, 1f, image.width / 2f, image.height / 2f) }
        Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
    }

    /** The drawable's own bitmap, or the drawable drawn at its intrinsic size (1x1 when it has none). */
    fun toBitmap(drawable: Drawable): Bitmap {
        (drawable as? BitmapDrawable)?.bitmap?.let { return it }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    companion object {
        /** A uri without a scheme is a file path; any other uri is read as it is. */
        @JvmStatic
        fun resolveUri(repository: FileRepository, uri: Uri, context: Context): Uri =
            if (uri.scheme == null) Uri.fromFile(java.io.File(uri.toString())) else uri
    }
}
