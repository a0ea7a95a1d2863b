/*
 * Toggles the entry's id in the settings history and saves the list joined by "/". For example,
 * history [1, 2] and id 2 save "1".
 */
package app.cache

import models.BookmarkInfo

suspend fun saveHistoryEntries(vm: SettingsViewModel, entry: BookmarkInfo) {
    val historyList = vm.settings.history
    val item = entry.id
    // Toggle the entry's id in the list
    val updatedList = if (historyList.contains(item)) {
        historyList - item
    } else {
        historyList + item
    }
    val cacheStatus = updatedList.joinToString("/") { it.toString() }
    vm.settingsRepository.saveHistory(cacheStatus)
}
