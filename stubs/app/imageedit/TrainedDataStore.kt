// Stands in for the OCR engine's trained-data store (its language files and their download; nothing
// served): it finds the files already under [root] and downloads none.
package app.imageedit

import java.io.File
import java.util.Locale

class TrainedDataStore(private val root: File) {
    /** The folder of [entry]'s files (its tessdata folder lies inside). */
    fun dirFor(entry: LanguageEntry): String = File(root, entry.folder).path

    /** True when [code]'s file of kind [entry] is on the device. */
    fun matches(entry: LanguageEntry, code: String): Boolean =
        File(dirFor(entry) + "/tessdata", "$code.traineddata").isFile

    /** The codes of [codes] (joined with "+") whose file of kind [entry] is not on the device. */
    fun missingFiles(entry: LanguageEntry, codes: String): List<String> =
        codes.split("+").filter { it.isNotEmpty() && !matches(entry, it) }

    /** Would fetch [files] of kind [entry], reporting bytes done and total: nothing is served, so none is fetched. */
    @Suppress("UNUSED_PARAMETER")
    fun downloadFiles(entry: LanguageEntry, files: List<String>, onProgress: (Long, Long) -> Unit) {
    }

    /** The languages with a file on the device, by name, each with the kinds it is there in. */
    fun listLanguages(): List<DownloadedLanguage> {
        val codes = LanguageEntry.entries.flatMap { entry ->
            File(dirFor(entry), "tessdata").listFiles().orEmpty()
                .map { it.name }.filter { it.endsWith(".traineddata") }.map { it.removeSuffix(".traineddata") }
        }.distinct()
        return codes.map { code -> DownloadedLanguage(languageName(code), code, LanguageEntry.entries.filter { matches(it, code) }) }
            .sortedBy { it.name }
    }

    companion object {
        /** The language's name for a trained-data code (ISO 639-2, such as "eng"), or the code when none is known. */
        @JvmStatic
        fun languageName(code: String): String =
            Locale.getISOLanguages().map { Locale(it) }.firstOrNull { runCatching { it.isO3Language }.getOrNull() == code }
                ?.getDisplayLanguage(Locale.ENGLISH) ?: code
    }
}
