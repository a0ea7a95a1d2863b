/*
 * Runs ClearCaches for the context on the IO dispatcher and waits for it to finish. Back on the
 * caller's context, it computes the controller's fingerprint for that context and passes it to the
 * callback.
 */
package app.sharing

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyLambda(private val repository: (String) -> Unit, private val repository2: FileController, private val repository3: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { (ClearCaches(repository3 as Context, null) as suspend (CoroutineScope) -> Any?).invoke(this) }
        var appIdentifier: String = repository2.fingerprint(repository3 as Context)
        repository.invoke(appIdentifier)
    }
}
