package importing

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the picked file: [onImport] reads [uri] into [targets] off the main thread, and what it
 * gives back (the import's result) goes to [onResult].
 */
class UriImportCoroutine(
    private val onImport: (Uri, List<*>) -> Any?,
    private val uri: Uri,
    private val onResult: (Any?) -> Unit,
    private val targets: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { onImport(uri, targets) }
        onResult(result)
    }
}
