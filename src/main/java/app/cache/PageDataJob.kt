/*
 * Runs a readPageData block for the given state against the settings repository's data store.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.readPageData
import app.tasks.SuspendBlocks

suspend fun PageDataJob(pager: ItemRepository, state: PageState) {
    val settings = pager.settingsRepository
    // The cast throws ClassCastException for any other settings repository type.
    val repository = settings as PreferencesRepository
    val calculator = readPageData(state, null)
    SuspendBlocks.runWith(repository.dataStore, calculator)
}
