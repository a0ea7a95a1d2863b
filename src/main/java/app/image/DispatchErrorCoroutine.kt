/*
 * Switches to Dispatchers.IO, where ReportErrorCoroutine passes error to continuation as
 * Result.failure.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchErrorCoroutine(
    private val continuation: suspend (Result<Nothing>) -> Unit,
    private val error: Exception,
) {
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            ReportErrorCoroutine(
                continuation = continuation,
                error = error,
            ).execute()
        }
    }
}
