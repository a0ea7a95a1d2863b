/*
 * Runs the given writer against the held output stream on the IO dispatcher, suspending the caller
 * until it returns.
 */
package apng

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class StreamWriteCoroutine(
    private val vm: ShareViewModel,
    private val writer: (OutputStream) -> Unit,
    private val stream: OutputStream
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            writer(stream)
        }
    }
}
