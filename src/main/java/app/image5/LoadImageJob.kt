/*
 * Reprocesses the current image and saves it, then reports the saved location to a callback;
 * LoadImageJob wraps this as a launchable block.
 */
package app.image5

import app.image5.ShareState as ImageEditorViewModel
import android.graphics.Bitmap
import android.net.Uri
import app.coroutine2.fetch
import imaging.resample.SuccessResult
import kotlin.random.Random

suspend fun loadImage(s: ImageEditorViewModel, function: (Uri) -> Unit) {
    s.isLoading.value = true

    // Each missing step leaves the block with return@run, so isLoading is still cleared below and
    // the callback is not called.
    run {
        val input = s.imageUri.value?.toString() ?: return@run

        val result = s.dataStore.fetch(input) ?: return@run

        val image = (result as SuccessResult).bitmap as Bitmap? ?: return@run

        val newImage = if (s.shouldResize()) {
            s.engine.process(
                image = image,
                format = s.format(),
                filter = s.filter(), // <-- 把 filter 传入引擎
                maxSize = s.maxSize.value.toLong()
            )
        } else {
            // Without resizing, the size limit is a percent of the source file's length: 50
            // percent of 2,000,000 bytes gives 1,000,000, and an unknown length gives 0.
            val length = (s.fileRepository.lengthFor(input) ?: 0L).toFloat()

            s.engine.process(
                image = image,
                format = s.format(),
                filter = s.filter(), // <-- 把 filter 传入引擎
                maxSize = (s.percent.value / 100f * length).toLong()
            )
        } ?: return@run

        // The processed settings get the chosen format and the source uri before saving.
        val settings = newImage.second.copy(format = s.format())
        val bitmap = newImage.first
        val sourceSettings = settings.copy(uri = input)
        Random.nextInt().toString()

        val saved = s.imageSaver.save(bitmap, sourceSettings)
        // A null from the saver means nothing was saved, so the callback is skipped.
        if (saved != null) {
            function(Uri.parse(saved))
        }
    }

    s.isLoading.value = false
}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class LoadImageJob(
    private val viewModel: ImageEditorViewModel,
    private val callback: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { loadImage(viewModel, callback) }
}
