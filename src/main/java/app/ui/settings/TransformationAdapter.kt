package app.ui.settings

import android.graphics.Bitmap
import app.bitmap.loader2.ItemSource
import coil.size.Dimension
import coil.size.Size
import coil.transform.Transformation
import imaging.resample.IntegerSize

/**
 * A filter item as the image loader's transformation: its key is the cache key, and it processes
 * the loader's bitmap at the loader's size (a side the loader leaves open counts as 0).
 */
fun ItemSource.asBufferedSource(): Transformation = object : Transformation {
    override val cacheKey: String get() = key

    override suspend fun transform(input: Bitmap, size: Size): Bitmap =
        process(input, IntegerSize(size.width.px(), size.height.px())) as Bitmap
}

private fun Dimension.px() = (this as? Dimension.Pixels)?.px ?: 0
