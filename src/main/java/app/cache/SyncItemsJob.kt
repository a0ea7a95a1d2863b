package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionR
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.syncItems() {
    val repository = settingsRepository as PreferencesRepository
    // DataStore applies this edit as one atomic read-modify-write.
    repository.dataStore.edit(ToggleOptionR(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class SyncItemsJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.syncItems()
}
