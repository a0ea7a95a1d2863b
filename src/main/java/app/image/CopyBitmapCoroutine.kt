/*
 * Applies ApplyMaskCoroutine to the bitmap on Dispatchers.IO and hands its result to continuation
 * as Result.success.
 */
package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class CopyBitmapCoroutine(
    private val bitmap: Bitmap,
    private val continuation: suspend (Result<Bitmap>) -> Unit,
) {
    suspend fun execute() {
        // If the mask step throws, await rethrows it here, so continuation is not called.
        CoroutineScope(Dispatchers.IO).async {
            ApplyMaskCoroutine(bitmap).execute()
        }.await().let {
            continuation(
                Result.success(it)
            )
        }
    }
}
