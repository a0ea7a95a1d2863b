/*
 * Moves the GIF save onto Dispatchers.IO. StreamWriter runs as the block, with the owner, the
 * Throwable callback and the stream, and the caller suspends until that block finishes.
 */
package app.gif

import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the save of the GIF into [stream] on a background dispatcher.
 */
class GifWriteCoroutine(
    private val owner: EditorViewModel,
    private val writer: (Throwable?) -> Unit,
    private val stream: OutputStream,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(
            context = Dispatchers.IO,
            block = StreamWriter(owner, writer, stream, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
