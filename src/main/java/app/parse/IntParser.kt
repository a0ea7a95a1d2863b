package app.parse

/** Parses the numbers typed into size fields; null when the text is no number. */
object IntParser {
    @JvmStatic
    fun parseLong(text: String): Long? = text.toLongOrNull()

    @JvmStatic
    fun parseFloat(text: String): Float? = text.toFloatOrNull()
}
