package app.imageedit

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository

class FilterNonEmptyStep(
    private val context: EditorViewModel,
) {
    suspend operator fun invoke() {
        val repository = context.repository
        // Languages with no matching entry are left out of the saved codes.
        val codes = context.languages.value
            .filter { lang -> lang.matches.isNotEmpty() }
            .map { lang -> lang.code }
        // The stored set is replaced whole, not merged.
        repository.dataStore.edit { preferences ->
            preferences[PreferencesRepository.SET_SPLIT] = codes.toSet()
        }
    }
}
