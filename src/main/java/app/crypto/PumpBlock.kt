package app.crypto

import java.io.OutputStream

/**
 * Writes the processed bytes to [out] (the file the user picked to save them in) and closes it;
 * [onDone] gets the error, or null once the bytes are written.
 */
internal fun pumpBlock(processor: CacheProcessor, onDone: (Throwable?) -> Unit, out: OutputStream) {
    processor.busy.value = true
    val error = runCatching {
        out.use { stream -> processor.result.value?.let(stream::write) }
    }.exceptionOrNull()
    onDone(error)
    processor.busy.value = false
}
