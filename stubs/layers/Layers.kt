// Stands in for a watermark library's layer types (an image layer, a text layer, their position and the
// request of its invisible-watermark encoding task) under the files' renamed names layers.*, which
// image.compose.LayerCompositor draws; app.editor.EditorUtils renders a text layer as textrender.TextSpec and
// app.imagetransform.BitmapTransformJob builds them as image.layer.* (its imports point here).
package layers

import android.graphics.Bitmap
import android.graphics.Paint

/** Where a layer goes: [x] and [y] as fractions of the picture's size, turned by [rotation] degrees. */
class LayerTransform(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rotation: Int)

/** A picture drawn over another: [bitmap] at [alpha] (0 to 255), [scale] of the picture's width, at [placement]. */
class ImageLayer(
    @JvmField val alpha: Int,
    @JvmField val scale: Float,
    @JvmField val placement: LayerTransform,
    @JvmField val bitmap: Bitmap,
) {
    /** [placement] under the name the compositor reads. */
    @JvmField
    val transform: LayerTransform = placement
}

/**
 * A text drawn over a picture: [text] of [textSize] dp in [color] with [alpha] (0 to 255; another value keeps
 * the colour's own), [style], the font resource [font] (0: the default), on [backgroundColor], at [placement].
 */
class TextLayer(
    @JvmField val text: String,
    @JvmField val textSize: Float,
    @JvmField val color: Int,
    @JvmField val alpha: Int,
    @JvmField val font: Int,
    @JvmField val style: Paint.Style,
    @JvmField val backgroundColor: Int,
    @JvmField val placement: LayerTransform,
) {
    /** [placement] under the name the compositor reads. */
    @JvmField
    val transform: LayerTransform = placement

    /** The names app.editor.EditorUtils.renderTextBitmap reads. */
    val size: Float get() = textSize
    val fontResId: Int get() = font
    val background: Int get() = backgroundColor
}

/** What the invisible-watermark task encodes: a picture with a picture or a text. */
class ComposeRequest private constructor(@JvmField val background: Bitmap, @JvmField val image: Bitmap?,
                                         @JvmField val text: TextLayer?) {
    constructor(background: Bitmap, image: Bitmap) : this(background, image, null)
    constructor(background: Bitmap, text: TextLayer) : this(background, null, text)
}
