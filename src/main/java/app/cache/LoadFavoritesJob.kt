package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionZ
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.loadFavorites() {
    val repository = settingsRepository as PreferencesRepository
    // Each call runs ToggleOptionZ in its own DataStore edit.
    repository.dataStore.edit(ToggleOptionZ(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class LoadFavoritesJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadFavorites()
}
