package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionS
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.clearCache() {
    val repository = settingsRepository as PreferencesRepository
    // ToggleOptionS receives the repository as well as the preferences.
    repository.dataStore.edit(ToggleOptionS(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class ClearCacheJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.clearCache()
}
