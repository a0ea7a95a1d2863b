/*
 * Builds the job that loads the selected images as one bitmap and compresses it with the output
 * quality and format through the sharer. The resulting Uri goes to a sink. A class wraps the job
 * so it can be launched as a suspend function value.
 */
package app.combine

import android.net.Uri
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

fun CombineViewModel.loadPageJob(sink: (Uri) -> Unit): suspend CoroutineScope.() -> Unit = {
    _loading.value = true
    val imageUris = selectedUris()?.map { it.toString() } ?: emptyList()
    val settings = settings()
    val scale = scale()
    val bitmapWithSettings = repository.load(imageUris, settings, scale)
        .let { it.copy(
            second = it.second.copy(
                quality = outputOptions().quality,
                format = outputOptions().format
            )
        ) }

    val bitmap = bitmapWithSettings.first
    val outputSettings = bitmapWithSettings.second

    val fileName = Random.nextInt().toString()

    sharer.compressImage(bitmap, outputSettings)?.let { sink(Uri.parse(it)) }

    _loading.value = false
}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class LoadPageJob(
    private val viewModel: ResourceProcessor,
    private val callback: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Builds a new job on each call and runs it with the given scope as receiver; the sink is
     * called only when compressImage returns non-null.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.loadPageJob(callback)(scope) }
}
