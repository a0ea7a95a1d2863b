/*
 * Runs pumpBlock with the processor, callback and stream on Dispatchers.IO, suspending the caller
 * until it returns.
 */
package app.crypto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

internal suspend fun streamPump(
    processor: CacheProcessor,
    onDone: (Throwable?) -> Unit,
    pipeOut: OutputStream
) {
    withContext(Dispatchers.IO) {
        pumpBlock(processor, onDone, pipeOut)
    }
}
