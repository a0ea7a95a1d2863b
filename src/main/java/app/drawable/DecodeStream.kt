package app.drawable

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Decodes [decoder]'s stream on [mainContext] and hands the image to [block]; an unreadable stream
 * is an IllegalArgumentException. The frames of an animated PNG after its default image are not
 * split out: [block] runs once.
 */
suspend fun decodeStreamWith(decoder: StreamDecoder, mainContext: CoroutineContext, block: suspend (Bitmap) -> Unit) {
    val bitmap = withContext(mainContext) { decoder.decodeBitmap() }
        ?: throw IllegalArgumentException("the stream holds no image")
    block(bitmap)
}
