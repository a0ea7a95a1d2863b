/*
 * Joins the keys into one string and saves it with SaveSizeList on the settings repository's data
 * store.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.SaveSizeList
import app.tasks.SuspendBlocks

suspend fun PageKeysJob(pager: ItemRepository, keys: List<*>) {
    val settings = pager.settingsRepository
    // Each element is converted with toString and separated by "*", so [1, 2] becomes "1*2".
    val joined = keys.joinToString("*")
    val repository = settings as PreferencesRepository
    val update = SaveSizeList(joined, null)
    SuspendBlocks.runWith(repository.dataStore, update)
}
