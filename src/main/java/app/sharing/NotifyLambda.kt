package app.sharing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyLambda(private val repository: (String) -> Unit, private val repository2: FileController, private val repository3: Context) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This finishes on the IO dispatcher before the fingerprint is computed and passed on.
        withContext(Dispatchers.IO, ClearCaches(repository3, null) as suspend CoroutineScope.() -> Any?)
        var appIdentifier: String = repository2.fingerprint(repository3 as Context)
        repository.invoke(appIdentifier)
    }
}
