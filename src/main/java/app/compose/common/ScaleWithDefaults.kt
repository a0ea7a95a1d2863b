package app.compose.common

import android.graphics.Bitmap
import app.image4.ImageEngine
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import imaging.resample.ScaleTransform

/**
 * [image] scaled to [width] by [height] through the engine's bitmap loader with [filter]; the
 * transform the call leaves out is the plain scale.
 */
suspend fun ImageEngine.invokeWithDefaults(
    image: Bitmap,
    width: Int,
    height: Int,
    transform: ImageTransform = ScaleTransform.INSTANCE,
    filter: ResampleFilter,
): Bitmap = loadTiled(image, width, height, transform, filter) as Bitmap
