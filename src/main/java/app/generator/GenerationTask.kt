package app.generator

import android.graphics.Bitmap
import app.generation.GenerationFailure
import app.generation.GenerationSuccess
import gallery.GalleryEntry
import gallery.GalleryHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One image generation, run in the context it is given to: the shown colours are cleared through [onColors], the
 * source image is made ([bitmapWork], the editor's transforms; none without a current image), then [generator] is
 * asked. Gives a [GenerationSuccess] with the new image's uri, a [GenerationFailure] with the refused prompt, or a
 * [GalleryHandle] over the error the service failed with (as a [GalleryEntry], what the editor's error state holds).
 */
class GenerationTask(
    private val bitmapWork: ((Continuation<Bitmap>) -> Any?)?,
    private val generator: ImageGenerator,
    private val model: String?,
    private val prompt: String,
    private val onColors: (List<Int>) -> List<Int>,
    private val settings: Map<String, String>,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        onColors(emptyList())
        return try {
            val source = bitmapWork?.let { work -> suspendCoroutineUninterceptedOrReturn<Bitmap> { work(it) } }
            val uri = generator.generate(source, model, prompt, settings)
            if (uri != null) GenerationSuccess(uri) else GenerationFailure(prompt)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GalleryHandle(GalleryEntry(e))
        }
    }
}
