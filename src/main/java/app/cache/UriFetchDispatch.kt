package app.cache

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The URI is handled on the IO dispatcher.
suspend fun ItemRepository.uriFetchDispatch(input: Uri, input2: () -> Unit, input3: (Throwable) -> Unit) {
    // Suspends the caller until processUri returns, keeping that work off the calling thread.
    withContext(Dispatchers.IO) {
        processUri(this@uriFetchDispatch, input, input2, input3)
    }
}

/** The job as it is launched (the continuation is the launch's own). */
class UriFetchDispatch(
    private val owner: SettingsViewModel,
    private val uri: Uri,
    private val onSuccess: () -> Unit,
    private val onFailure: (Throwable) -> Unit,
    completion: Continuation<*>?,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.uriFetchDispatch(uri, onSuccess, onFailure)
}
