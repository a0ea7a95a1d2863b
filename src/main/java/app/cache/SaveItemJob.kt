/*
 * Forwards an item id and its f_2 tree to eventFlow.
 */
package app.cache

import s0.f_2

suspend fun SettingsViewModel.saveItem(itemId: String, itemTree: f_2) {
    eventFlow.emitSetting(itemId, itemTree)
}
