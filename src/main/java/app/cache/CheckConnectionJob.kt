package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.checkConnection() {
    // Delegates entirely to clearPreferences, so no PreferencesRepository cast is needed.
    settingsRepository.clearPreferences()
}

/** The job as it is launched (the continuation is the launch's own). */
class CheckConnectionJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.checkConnection()
}
