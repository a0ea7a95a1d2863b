package app.combine

import app.image6.shareBitmapWithRequestCoroutine
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.saving.ImageFile
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import resources.ResourceCache
import imaging.resample.ImageWithSize
import imaging.resample.IntegerSize
import imaging.resample.QualityOption

/**
 * The combine jobs (`combineImageJob`, `saveImageJob`, `loadPageJob`, `renderImageJob`,
 * `loadBitmapJob`) name the combine screen's view model `CombineViewModel`; the graph makes it as
 * [ResourceProcessor] (with the same four bindings), which holds their members.
 */
typealias CombineViewModel = ResourceProcessor

/** How the images are put together: one below the other ([vertical]) or side by side. */
data class CombineSettings(@JvmField val vertical: Boolean = true)

/** Loads the picked images and puts them together. */
class CombineRepository(private val imageGetter: ResourceCache, private val encoder: ImageCompressor) {
    /**
     * The images at [uris] combined as [settings] say and scaled by [scale], with settings holding
     * its size. An image that cannot be read is an error.
     */
    suspend fun load(uris: List<String>, settings: CombineSettings, scale: Float): Pair<Bitmap, BitmapSettings> {
        val images = uris.map { uri -> imageGetter.get(uri) ?: throw IllegalArgumentException("cannot read $uri") }
        var combined = combine(images, settings.vertical)
        if (scale != 1f) {
            combined = Bitmap.createScaledBitmap(combined, maxOf(1, (combined.width * scale).toInt()), maxOf(1, (combined.height * scale).toInt()), true)
        }
        return combined to BitmapSettings(width = combined.width, height = combined.height)
    }

    /**
     * The full-size combined image and its size for the preview; [onRawImage] gets it written in [quality] and
     * [format] (the bytes a save would write) and its size first.
     */
    suspend fun loadBitmap(
        uris: List<String>,
        settings: CombineSettings,
        quality: QualityOption?,
        format: ImageFormat,
        onRawImage: (ByteArray, IntegerSize) -> Unit,
    ): ImageWithSize<Bitmap> {
        val (image, imageSettings) = load(uris, settings, 1f)
        val size = IntegerSize(image.width, image.height)
        onRawImage(encoder.compress(image, imageSettings.copy(quality = quality, format = format)), size)
        return ImageWithSize(image, size)
    }

    companion object {
        /**
         * [images] on white, one below the other (each scaled to the widest one's width) or side by
         * side (each scaled to the tallest one's height). No images is an error.
         */
        @JvmStatic
        fun combine(images: List<Bitmap>, vertical: Boolean): Bitmap {
            require(images.isNotEmpty()) { "no images to combine" }
            val across = if (vertical) images.maxOf { it.width } else images.maxOf { it.height }
            val along = images.map { if (vertical) it.height * across / it.width else it.width * across / it.height }
            val result = if (vertical) {
                Bitmap.createBitmap(across, along.sum(), Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(along.sum(), across, Bitmap.Config.ARGB_8888)
            }
            val canvas = Canvas(result)
            canvas.drawColor(Color.WHITE)
            var offset = 0
            images.forEachIndexed { i, image ->
                if (vertical) {
                    canvas.drawBitmap(Bitmap.createScaledBitmap(image, across, along[i], true), 0f, offset.toFloat(), null)
                } else {
                    canvas.drawBitmap(Bitmap.createScaledBitmap(image, along[i], across, true), offset.toFloat(), 0f, null)
                }
                offset += along[i]
            }
            return result
        }
    }
}

/** The combiner's encoder: [bitmap] written as [settings] say. */
suspend fun ImageCompressor.encode(bitmap: Bitmap, settings: BitmapSettings): ByteArray = compress(bitmap, settings)

/**
 * Saves [image] as a new picture; gives its uri, or null when it could not be written. The flag
 * (true in the combine job) is not read: no caller says what it selects.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FileController.store(image: ImageFile, flag: Boolean): Uri? = saveFile(image, false)?.let(Uri::parse)

/** Writes [bitmap] as [settings] say into the share cache and shares it, then runs [onComplete] (the first commit's `shareBitmapWithRequestCoroutine`). */
suspend fun ExifDataStore.shareImage(settings: BitmapSettings, bitmap: Bitmap, onComplete: () -> Unit) =
    (this as app.image6.ImageSharer).shareBitmapWithRequestCoroutine(bitmap, settings, onComplete)
