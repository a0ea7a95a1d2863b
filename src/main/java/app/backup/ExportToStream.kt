package app.backup

import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the backup's bytes into the picked file's [stream] (closing it), marks the export
 * [BackupViewModel.completed] and hands [onDone] null, or the failure.
 */
class ExportToStream(
    private val viewModel: BackupViewModel,
    private val onDone: Function1<Any?, Any?>,
    private val stream: OutputStream?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            withContext(Dispatchers.IO) {
                stream?.use { out -> viewModel.bytes.value?.let { out.write(it) } }
            }
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        viewModel.completed.value = true
        onDone.invoke(error)
    }
}
