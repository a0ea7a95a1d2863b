/*
 * Runs a readPageSize block for the page index against the settings repository's data store.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.readPageSize
import app.tasks.SuspendBlocks

suspend fun PageSizeJob(pager: ItemRepository, pageIndex: Int) {
    val settings = pager.settingsRepository
    // The cast throws ClassCastException unless the repository is a PreferencesRepository.
    val repository = settings as PreferencesRepository
    val size = readPageSize(pageIndex, null)
    SuspendBlocks.runWith(repository.dataStore, size)
}
