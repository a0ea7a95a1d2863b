package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionD
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.deleteItem() {
    val repository = settingsRepository as PreferencesRepository
    // The cast throws ClassCastException unless settingsRepository is a PreferencesRepository.
    repository.dataStore.edit(ToggleOptionD(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class DeleteItemJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteItem()
}
