package app.imageedit

import app.brarolio.PreferencesRepository
import app.brarolio.TagJoinEmitter
import app.brarolio.edit

class FilterNonEmptyStep(
    private val context: EditorViewModel,
) {
    suspend operator fun invoke() {
        val repository = context.repository
        // Languages with no matching entry are left out of the saved codes.
        val codes = context.languages.value
            .filter { lang -> lang.matches.isNotEmpty() }
            .map { lang -> lang.code }
        // The stored set is replaced whole, not merged: the first commit's edit that keeps a list joined
        // with "+" (TagJoinEmitter), the list readSplitPreference reads back.
        repository.dataStore.edit(TagJoinEmitter(codes, null))
    }
}
