/*
 * Saves the snapshot through a SaveCurrentIndex block that runs on the settings repository's data
 * store.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.SaveCurrentIndex
import app.pagestate.PageStateSnapshot
import app.tasks.SuspendBlocks

suspend fun PageStateJob(pager: ItemRepository, state: PageStateSnapshot) {
    val settings = pager.settingsRepository
    // The cast throws ClassCastException for any other repository type.
    val repository = settings as PreferencesRepository
    val update = SaveCurrentIndex(state, null)
    SuspendBlocks.runWith(repository.dataStore, update)
}
