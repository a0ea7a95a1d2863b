package app.imageedit

/**
 * A kind of OCR trained data a language can be downloaded in (faster or more accurate); each kind
 * keeps its files in a folder of its own ([folder]/tessdata/CODE.traineddata).
 */
enum class LanguageEntry(val folder: String) {
    Fast("fast"),
    Standard("standard"),
    Best("best"),
}

/** An OCR language on the device: its shown [name], its trained-data [code] and the kinds it is downloaded in. */
data class DownloadedLanguage(
    val name: String,
    @JvmField val code: String,
    val matches: List<LanguageEntry>,
)
