/*
 * Runs aesGcm on Dispatchers.IO, keeping its loading and cipher work off the caller's thread until
 * it returns.
 */
package app.crypto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun launch(
    processor: CacheProcessor,
    onDone: (Throwable?) -> Unit,
    load: suspend (Any) -> Any?,
    passphrase: String
) {
    withContext(Dispatchers.IO) {
        aesGcm(processor, onDone, load, passphrase)
    }
}
