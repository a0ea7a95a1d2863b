package app.imagetransform

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import app.editor.EditorUtils
import image.compose.LayerCompositor
import image.layer.ImageLayer
import image.layer.Placement
import image.layer.TextLayer
import imaging.resample.IntegerSize
import kotlin.math.roundToInt
import watermark.ImageWatermark
import watermark.TextWatermark
import watermark.WatermarkParams

/**
 * Draws an image or text watermark from request onto bitmap. It returns null only when the
 * watermark image cannot be loaded.
 */
internal class BitmapTransformJob(
    private val request: WatermarkParams,
    private val context: ResourceStore,
    private val bitmap: Bitmap,
    private val copyBitmap: Boolean,
) {

    suspend fun run(): Bitmap? {
        val source = request.type
        val store = context.store

        val compositor = when (source) {
            is ImageWatermark -> {
                // Load the watermark image at the size it will be drawn on the target bitmap
                val sampleSize = IntegerSize(
                    width = (bitmap.width * source.size).toInt(),
                    height = (bitmap.height * source.size).toInt(),
                )

                val watermarkBitmap = store.load(source.imageData, sampleSize) ?: return null

                LayerCompositor(context.context, bitmap, !copyBitmap,).apply {
                    baseLayer = ImageLayer(
                        alpha = ((request.alpha * 255)).roundToInt(),
                        scale = source.size,
                        placement = Placement(request.positionX, request.positionY, request.rotation),
                        bitmap = EditorUtils.scaleDownToFit(watermarkBitmap),
                    )
                    precomputed = request.isRepeated
                }
            }

            is TextWatermark -> {
                LayerCompositor(context.context, bitmap, !copyBitmap,).apply {
                    overlayLayer = TextLayer(
                        text = source.text,
                        textSize = source.textSize,
                        color = source.color,
                        alpha = ((request.alpha * 255)).roundToInt(),
                        font = source.font,
                        style = Paint.Style.values().first { it.ordinal == source.style },
                        backgroundColor = source.backgroundColor,
                        placement = Placement(request.positionX, request.positionY, request.rotation),
                    )
                    precomputed = request.isRepeated
                }
            }
        }

        // Set after either branch, so it applies to both kinds. An overlayMode outside the enum
        // range throws.
        compositor.blendMode =
            PorterDuff.Mode.values().first { it.ordinal == request.overlayMode }
        return compositor.result
    }

}
