package app.coroutine

import Y2.h_2
import a3.b_2
import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.KeyedProcessor
import app.image6.ImagePipeline
import app.size.SizeConstants
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import imaging.resample.NoResize
import imaging.resample.NotPresentFilter
import imaging.resample.ResampleFilter
import imaging.resample.ResizeSpec
import app.coroutine2.P6_2
import app.coroutine2.i6_2

/**
 * Builds a preview of a bitmap: the bitmap is scaled to the size in [imageInfo], the settings are
 * run through [preset] unless it is [NoResize], and [imagePreviewCreator] applies [transformations].
 * The cache key is built from [imageInfo], [preset] and [transformations].
 */
class ImagePreviewGenerator(
    private val imageInfo: BitmapSettings,
    private val preset: ResizeSpec,
    private val transformations: List<@JvmSuppressWildcards Any>,
    private val imageTransformer: FilterDataStore,
    private val imageScaler: BitmapLoader,
    private val imagePreviewCreator: ImagePipeline
) : b_2, KeyedProcessor {

    /**
     * Equal imageInfo, preset and transformations always give the same key. Different inputs can
     * still share a key, because only the combined hash is kept.
     */
    override fun getKey(): String {
        var hash = imageInfo.hashCode()
        hash = 31 * hash + preset.hashCode()
        hash = 31 * hash + transformations.hashCode()
        return hash.toString()
    }

    override suspend fun process(input: Any?, size: IntegerSize): Any? {
        // Input must be a Bitmap; any other type throws ClassCastException.
        val bitmap = input as Bitmap
        // An undefined size maps to h_2.c. Any other size passes its width and height on, and d
        // then ignores it.
        val target = if (size == SizeConstants.original()) {
            h_2.c
        } else {
            i6_2.a(size.width, size.height)
        }
        return d(bitmap, target)
    }

    // The requested size is not used; the result follows imageInfo and preset.
    override suspend fun d(bitmap: Bitmap, size: h_2): Any? {
        val imageInfo = imageInfo
        // Scaling comes first, so the transform and the percentage below both use the scaled
        // bitmap's dimensions.
        val bitmap = imageScaler.loadTiled(bitmap, imageInfo.width, imageInfo.height, imaging.resample.ScaleTransform.INSTANCE, NotPresentFilter.NOT_PRESENT) as Bitmap

        var bitmapSettings = if (preset is NoResize) {
            imageInfo
        } else {
            val siblings = imageTransformer.transform(
                bitmap,
                preset,
                imageInfo.copy(tag = null)
            ) as BitmapSettings
            // The transform may change anything but the color, which always stays the one from
            // imageInfo.
            if (siblings.color != imageInfo.color) {
                siblings.copy(color = imageInfo.color)
            } else {
                siblings
            }
        }

        // A size above 100 scales the bitmap down by that percentage.
        val sampleSize = preset.getSize()
        val updatedSize = sampleSize?.let {
            if (it > 100) {
                // For example, 200 on an 800x600 bitmap gives 800 / 2 = 400 and 600 / 2 = 300
                // before P6_2.N.
                val widthPercentage = bitmap.width / (it / 100f)
                val heightPercentage = bitmap.height / (it / 100f)
                IntegerSize(P6_2.N(widthPercentage), P6_2.N(heightPercentage))
            } else {
                // 100 or below keeps the bitmap's size. A null size falls back to the settings'
                // width and height.
                IntegerSize(bitmap.width, bitmap.height)
            }
        } ?: IntegerSize(bitmapSettings.width, bitmapSettings.height)

        val helper = bitmapSettings.helper.withSize(updatedSize)
        // The tag is cleared again, since the NoResize branch passes imageInfo with its tag
        // intact.
        bitmapSettings = bitmapSettings.copy(helper = helper, tag = null)

        return imagePreviewCreator.process(bitmap, bitmapSettings, transformations, {})
    }
}
