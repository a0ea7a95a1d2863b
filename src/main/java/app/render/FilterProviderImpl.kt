package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import app.canvas.PathBuilder
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import imaging.resample.IntegerSize
import metadata.MetadataSource

/**
 * The image filterer of the app component (its `metadataReader` binding): loads the image at a uri
 * through the image getter and applies the filters, each a function from bitmap to bitmap.
 */
class FilterProviderImpl(
    @JvmField val imageGetter: DataStore,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val filterProvider: FilterProvider,
) : MetadataSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? {
        val image = imageGetter.load(profileOrUri, imageEntry == null) ?: return null
        return filters.fold(image) { bitmap, filter -> (filter as? (Bitmap) -> Bitmap)?.invoke(bitmap) ?: bitmap }
    }

    /** The image at [uri] (at the loader's size) with [filters] applied; null when it can't be read. */
    suspend fun drawList(uri: String?, filters: List<Any?>?): Bitmap? {
        val image = imageGetter.load(uri ?: return null, false) ?: return null
        return drawBitmap(filters, image, null)
    }

    /** [bitmap] drawn at [size] (its own size when null) on a new canvas, then [filters] applied. */
    suspend fun drawBitmap(filters: List<Any?>?, bitmap: Bitmap?, size: IntegerSize?): Bitmap? {
        bitmap ?: return null
        val target = size ?: IntegerSize(bitmap.width, bitmap.height)
        val out = Bitmap.createBitmap(target.width, target.height, Bitmap.Config.ARGB_8888)
        Canvas(out).drawBitmap(bitmap, null, Rect(0, 0, target.width, target.height), Paint(Paint.FILTER_BITMAP_FLAG))
        return filtered(out, filters)
    }

    /**
     * A page: the image [input] drawn at [size] (its own size when null) with the [paths] (drawn
     * paths in the image's own pixels, [PathBuilder]s) stroked over it at the same scale.
     */
    suspend fun drawPage(input: Any?, paths: Any?, size: IntegerSize?): Bitmap? {
        val image = imageGetter.load(input ?: return null, true) ?: return null
        val target = size ?: IntegerSize(image.width, image.height)
        val page = Bitmap.createBitmap(target.width, target.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(page)
        canvas.drawBitmap(image, null, Rect(0, 0, target.width, target.height), Paint(Paint.FILTER_BITMAP_FLAG))
        val scale = target.width.toFloat() / image.width
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = scale }
        canvas.save()
        canvas.scale(scale, target.height.toFloat() / image.height)
        for (path in (paths as? Iterable<*>) ?: emptyList<Any>()) {
            if (path is PathBuilder) canvas.drawPath(path.path, paint)
        }
        canvas.restore()
        return page
    }

    @Suppress("UNCHECKED_CAST")
    private fun filtered(bitmap: Bitmap, filters: List<Any?>?): Bitmap =
        filters.orEmpty().fold(bitmap) { b, filter -> (filter as? (Bitmap) -> Bitmap)?.invoke(b) ?: b }
}
