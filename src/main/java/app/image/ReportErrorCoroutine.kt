/*
 * Calls continuation once with error wrapped in Result.failure, in the caller's context.
 */
package app.image

class ReportErrorCoroutine(
    private val continuation: suspend (Result<Nothing>) -> Unit,
    private val error: Exception,
) {
    suspend fun execute() {
        continuation(
            Result.failure(error)
        )
    }
}
