package app.imageedit

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.PreferenceKeys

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
            preferences[PreferenceKeys.LIST] = codes.joinToString("+")
        }
    }
}
