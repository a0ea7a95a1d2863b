/*
 * Rebuilds the language list from the stored codes. Each code gets its name and every
 * LanguageEntry the trained-data store matches for it. A code with no matches still appears, with
 * an empty matches list.
 */
package app.imageedit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadLanguagesStep(
    private val context: EditorViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val codes = context.repository.readSplitPreference()
        val languages = codes.map { code ->
            val name = TrainedDataStore.languageName(code)
            val known = LanguageEntry.entries.filter { entry ->
                context.trainedData.matches(entry, code)
            }
            DownloadedLanguage(name = name, code = code, matches = known)
        }
        context.languages.update { languages }
    }
}
