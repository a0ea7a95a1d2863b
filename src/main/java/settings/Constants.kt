package settings

/**
 * A font choice of the text watermark's font chips (app.color.ItemContentLambda's list,
 * app.ui.lambda.ContentLambda kind 10): [value] is the font's place in the font list
 * (`app.settings.FontKeys`), which a text watermark keeps as its font.
 */
class Constants(@JvmField val value: Int) {
    override fun toString(): String = app.settings.FontKeys.entries[value].name
}
