package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionY
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.loadHistory() {
    val repository = settingsRepository as PreferencesRepository
    // DataStore runs this edit after any earlier pending edits finish.
    repository.dataStore.edit(ToggleOptionY(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class LoadHistoryJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadHistory()
}
