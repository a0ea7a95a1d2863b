/*
 * Saves nullable keys as one slash-joined string via StringValue in the settings DataStore.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.StringValue

suspend fun ItemRepository.joinedKeyStore(keys: List<String?>) {
    // Nulls become empty, so [a, null, b] gives a//b and an empty list gives an empty string.
    val joined = keys.joinToString(separator = "/") { it.orEmpty() }
    (this.settingsRepository as PreferencesRepository).dataStore.edit(StringValue(joined))
}
