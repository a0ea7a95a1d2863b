/*
 * Passes the string SettingsViewModel.joinNames builds from the items to
 * PreferencesRepository.saveString.
 */
package app.cache

import app.brarolio.PreferencesRepository
import wallpaper.FilterItem

suspend fun ItemRepository.listKeyDispatch(keys: List<FilterItem>) {
    val joined = SettingsViewModel.joinNames(this, keys)
    (this.settingsRepository as PreferencesRepository).saveString(joined)
}
