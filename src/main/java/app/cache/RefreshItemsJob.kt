package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionN
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.refreshItems() {
    // The cast throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = settingsRepository as PreferencesRepository
    repository.dataStore.edit(ToggleOptionN(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class RefreshItemsJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refreshItems()
}
