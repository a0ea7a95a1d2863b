/*
 * Switches to Dispatchers.IO and runs CopyBitmapCoroutine there, so the continuation is invoked
 * from that IO context.
 */
package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeliverImageCoroutine(
    private val bitmap: Bitmap,
    private val continuation: suspend (Result<Bitmap>) -> Unit,
) {
    suspend fun execute() {
        withContext(Dispatchers.IO) {
            CopyBitmapCoroutine(
                bitmap = bitmap,
                continuation = continuation,
            ).execute()
        }
    }
}
