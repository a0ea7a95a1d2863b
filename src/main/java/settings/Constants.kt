package settings

/** A text size choice of the watermark's size chips (app.ui.lambda.ContentLambda kind 10); [value] in sp. */
class Constants(@JvmField val value: Int) {
    override fun toString(): String = value.toString()
}
