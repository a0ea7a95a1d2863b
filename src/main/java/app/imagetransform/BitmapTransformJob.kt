/*
 * Draws a watermark, either an image or a text, onto a bitmap and returns the result. run builds a
 * LayerCompositor from the parameters: image watermarks go in as the base layer, text as the
 * overlay layer. It sets a blend mode, then builds a second compositor from the first one's fields
 * and returns that one's result. The copy flag is passed to the compositor inverted.
 */
package app.imagetransform

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import app.editor.scaleDownToFit
import image.compose.LayerCompositor
import layers.ImageLayer
import layers.LayerTransform as Placement
import layers.TextLayer
import imaging.resample.IntegerSize
import kotlin.math.roundToInt
import watermark.ImageWatermark
import watermark.TextWatermark
import watermark.WatermarkParams

internal class BitmapTransformJob(
    private val request: WatermarkParams,
    private val context: ResourceStore,
    private val bitmap: Bitmap,
    private val copyBitmap: Boolean,
) {

    suspend fun run(): Bitmap? {
        val source = request.watermarkingType
        val store = context.store

        // Any watermark type other than these two throws IllegalStateException via error().
        val compositor = when (source) {
            is ImageWatermark -> {
                // Load the watermark image at the size it will be drawn on the target bitmap
                val sampleSize = IntegerSize(
                    (bitmap.width * source.size).toInt(),
                    (bitmap.height * source.size).toInt(),
                )

                // Example: a 1000×800 bitmap with size 0.2 asks for a 200×160 image, since toInt
                // truncates. If the load returns null, run returns null and no compositor is
                // built.
                val watermarkBitmap = store.load(source.imageData, sampleSize) ?: return null

                LayerCompositor(context.context, bitmap, !copyBitmap,).apply {
                    // Alpha is a fraction scaled to 0–255 and rounded, so 0.5 gives 127.5 and then
                    // 128. The loaded bitmap passes through scaleDownToFit first.
                    baseLayer = ImageLayer(
                        alpha = ((request.alpha * 255)).roundToInt(),
                        scale = source.size,
                        placement = Placement(request.positionX, request.positionY, request.rotation),
                        bitmap = scaleDownToFit(watermarkBitmap),
                    )
                    precomputed = request.isRepeated
                }
            }

            is TextWatermark -> {
                LayerCompositor(context.context, bitmap, !copyBitmap,).apply {
                    // The style is the Paint.Style whose ordinal equals the stored int. first
                    // throws NoSuchElementException when no ordinal matches, such as for an
                    // out-of-range value.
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
            else -> error("No watermark kind: $source")
        }

        // The blend mode is chosen by ordinal in the same way, so an out-of-range overlayMode
        // throws NoSuchElementException.
        compositor.blendMode =
            PorterDuff.Mode.values().first { it.ordinal == request.overlayMode }
        // A new compositor is built from the first one's source bitmap, layers, precomputed flag
        // and blend mode, with two null arguments and false. Its result is cast to Bitmap?, so a
        // non-null result of another type throws ClassCastException.
        return LayerCompositor(context.context, compositor.sourceBitmap, compositor.baseLayer, null, compositor.overlayLayer, null, compositor.precomputed, false, compositor.blendMode).result as Bitmap?
    }

}
