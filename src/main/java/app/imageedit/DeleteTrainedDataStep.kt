/*
 * Deletes one language's trained-data file under each given entry's tessdata folder, removes the
 * language from the view model's list, moves the selection, then calls onClick.
 */
package app.imageedit

import kotlinx.coroutines.CoroutineScope
import java.io.File

class DeleteTrainedDataStep(
    private val target: EditorViewModel,
    private val lang: DownloadedLanguage,
    private val entries: List<LanguageEntry>,
    private val onClick: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (entry in entries) {
            val dir = target.trainedData.dirFor(entry) + "/tessdata"
            // A missing file only makes delete return false; the loop goes on.
            File(dir, "${lang.code}.traineddata").delete()
        }
        target.setLanguages(target.languages.value - lang)
        // Fall back to another entry of this language that was not deleted.
        val replacement =
            (lang.matches - entries.toSet())
                .firstOrNull()
        // With matches [A, B] and entries [A], B is selected; if every match was deleted, the
        // selection is reset.
        if (replacement != null) target.select(replacement) else target.resetSelection()
        onClick()
    }
}
