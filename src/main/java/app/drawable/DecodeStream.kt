package app.drawable

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Decodes [decoder]'s stream on [mainContext] and hands each image to [block], in order: every frame of an
 * animated PNG as it is shown, else the one image; an unreadable stream is an IllegalArgumentException.
 */
suspend fun decodeStreamWith(decoder: StreamDecoder, mainContext: CoroutineContext, block: suspend (Bitmap) -> Unit) {
    val frames = withContext(mainContext) { decoder.decodeFrames() }
    if (frames.isEmpty()) throw IllegalArgumentException("the stream holds no image")
    for (frame in frames) block(frame)
}
