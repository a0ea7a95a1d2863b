package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scale is passed through unchanged; no range check happens here.
 */
suspend fun setCacheScale(vm: SettingsViewModel, scale: Float) {
    vm.settingsRepository.storeValue(scale)
}

/** The job as it is launched (the continuation is the launch's own). */
class SetCacheScale(private val owner: SettingsViewModel, private val scale: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setCacheScale(owner, scale)
}
