/*
 * Runs a readPageIndex block for the page index against the settings repository's data store.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.readPageIndex
import app.tasks.SuspendBlocks

suspend fun PageIndexJob(pager: ItemRepository, pageIndex: Int) {
    val settings = pager.settingsRepository
    // Any other settings repository type makes this cast throw ClassCastException.
    val repository = settings as PreferencesRepository
    val update = readPageIndex(pageIndex, null)
    SuspendBlocks.runWith(repository.dataStore, update)
}
