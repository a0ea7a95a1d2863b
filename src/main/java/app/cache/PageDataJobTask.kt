package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job as it is launched (the font setting, `app.settings.FontSelectLambda` 0); the continuation is the launch's own. */
class PageDataJob(private val owner: SettingsViewModel, private val state: PageState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageDataJob(owner, state)
}
