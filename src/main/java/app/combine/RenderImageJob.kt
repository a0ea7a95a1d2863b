/*
 * Builds the job that loads the selected images as one bitmap with the output quality and format,
 * then hands it to the sharer with a completion callback. A class launches the job as a suspend
 * function value.
 */
package app.combine

import kotlinx.coroutines.CoroutineScope

fun CombineViewModel.renderImageJob(onComplete: () -> Unit): suspend CoroutineScope.() -> Unit = {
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

    sharer.shareImage(outputSettings, bitmap, onComplete)

    _loading.value = false
}

/** The job as the combine screen's task launches it (the continuation is the launch's own). */
class RenderImageJob(
    private val viewModel: CombineViewModel,
    private val onComplete: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a new job, which reads the view model's settings when it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.renderImageJob(onComplete)(scope)
}
