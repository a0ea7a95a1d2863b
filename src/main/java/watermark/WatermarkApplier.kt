package watermark

import android.graphics.Bitmap

/**
 * The watermark writer the watermark editor is given (`app.watermark.WatermarkApplier` in its
 * files); the graph binds `app.imagetransform.ResourceStore` to it.
 */
interface WatermarkApplier {
    /**
     * [bitmap] with the watermark [params] describe drawn on it (on a copy when [copy]); null when
     * the watermark image can't be loaded.
     */
    suspend fun applyWatermark(params: WatermarkParams, bitmap: Bitmap, copy: Boolean): Bitmap?
}
