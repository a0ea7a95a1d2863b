package exportview

import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the PDF (rendered first when none is made yet) into the picked file's [stream] (closing it), marks the export
 * [ExportViewModel.completed] and hands [onDone] null, or the failure.
 */
class ExportCoroutine(
    private val viewModel: ExportViewModel,
    private val onDone: Function1<Any?, Any?>,
    private val stream: OutputStream?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            withContext(Dispatchers.IO) {
                stream?.use { out -> out.write(viewModel.document.value ?: viewModel.documentWriter.renderPages(viewModel.pages.value, { viewModel.progress.intValue = it }, false, viewModel.pageSettings.value)) }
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
