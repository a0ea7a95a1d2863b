/*
 * Saves the URI's string form, or null when uri is null, via storeValue.
 */
package app.cache

import android.net.Uri
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.uriStore(uri: Uri?) {
    (this.settingsRepository as PreferencesRepository).storeValue(uri?.toString())
}
