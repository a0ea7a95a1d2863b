package app.imageedit

import androidx.datastore.preferences.core.edit
import app.generation.SelectedItem
import app.brarolio.PreferencesRepository
import app.brarolio.TagJoinEmitter

/**
 * Coroutine logic for SelectedItems.
 */
internal suspend fun SelectedItemsCoroutine(viewModel: EditorViewModel, items: List<SelectedItem>) {
    // The store is always edited, even when every item has empty values and no tag is kept.
    val repo = viewModel.preferencesRepository
    // Only items that still hold values are persisted
    val tags = items.filter { it.values.isNotEmpty() }.map { it.tag }
    
    (repo as PreferencesRepository).dataStore.edit { TagJoinEmitter(tags, null).m(Q1.b_2(it), null) }
}
