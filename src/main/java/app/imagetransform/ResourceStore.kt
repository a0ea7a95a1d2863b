package app.imagetransform

import android.content.Context
import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import watermark.WatermarkApplier
import watermark.WatermarkParams

/**
 * The app component's `uriResolver` binding: the watermark writer the watermark editor is given
 * (`BitmapTransformJob` draws each watermark), over the image getter [store].
 */
class ResourceStore(@JvmField val context: Context, @JvmField val store: DataStore) : WatermarkApplier {
    override suspend fun applyWatermark(params: WatermarkParams, bitmap: Bitmap, copy: Boolean): Bitmap? =
        BitmapTransformJob(params, this, bitmap, copy).run()
}
