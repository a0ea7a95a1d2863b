package app.bitmap

import android.graphics.Bitmap
import app.imaging.HistoryStore
import imaging.resample.ResampleFilter
import imaging.resample.ScaleTransform

/**
 * [source] scaled through the image scaler's bitmap loader to fit inside [width] by [height] with
 * its aspect ratio kept (the side that limits takes the box's size); null when the loader gives none.
 */
suspend fun HistoryStore.scale(source: Bitmap, width: Int, height: Int, dispatcher: ResampleFilter): Bitmap? {
    val factor = minOf(width.toFloat() / source.width, height.toFloat() / source.height)
    val targetWidth = maxOf(1, Math.round(source.width * factor))
    val targetHeight = maxOf(1, Math.round(source.height * factor))
    return bitmapLoader.loadTiled(source, targetWidth, targetHeight, ScaleTransform.INSTANCE, dispatcher) as Bitmap?
}
