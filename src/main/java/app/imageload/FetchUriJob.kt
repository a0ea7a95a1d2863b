/*
 * Runs handleUriJob for one uri on the IO dispatcher. FetchUriJob wraps it as a launchable job
 * whose callback turns a null result into an IllegalArgumentException sent to onError. A non-null
 * result needs no further action here.
 */
package app.imageload

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchUriJob(
    viewModel: ShareImageViewModel,
    uri: Uri,
    callback: (Uri?) -> Unit,
) = withContext(Dispatchers.IO) {
    handleUriJob(viewModel, uri, callback)
}

/** The launchable form of [fetchUriJob]: a uri that cannot be loaded goes to [onError]. */
class FetchUriJob(
    private val viewModel: ShareImageViewModel,
    private val uri: Uri,
    private val onError: (Throwable) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.fetchUriJob(viewModel, uri) { loaded ->
            if (loaded == null) onError(IllegalArgumentException("cannot read $uri"))
        }
    }
}
