package textrender

import android.graphics.Paint

/**
 * What `app.editor.EditorUtils.renderTextBitmap` draws: [text] in [color] ([alpha] 0 to 255 overrides the
 * colour's own; any other value keeps it) at [size] dp, in [style], with the font resource [fontResId]
 * (0 for the default typeface), on [background].
 */
data class TextSpec(
    val text: String,
    val color: Int,
    val style: Paint.Style = Paint.Style.FILL,
    val alpha: Int = -1,
    val size: Int = 16,
    val fontResId: Int = 0,
    val background: Int = 0,
)
