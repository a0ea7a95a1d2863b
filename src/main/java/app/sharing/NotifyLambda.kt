package app.sharing

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyLambda(private val repository: (String) -> Unit, private val repository2: NodeList, private val repository3: Context) {
    suspend operator fun invoke() {
        // This finishes on the IO dispatcher before the fingerprint is computed and passed on.
        withContext(Dispatchers.IO) { ContextBlock(repository3 as Context).invoke() }
        var appIdentifier: String = repository2.fingerprint(repository3 as Context)
        repository.invoke(appIdentifier)
    }
}
