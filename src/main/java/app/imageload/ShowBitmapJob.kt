/*
 * Sets the state for a new bitmap while keeping the loading flag raised; ShowBitmapJob launches
 * this for one fixed bitmap.
 */
package app.imageload

import android.graphics.Bitmap
import kotlinx.coroutines.delay

suspend fun ShareImageViewModel.showBitmap(bitmap: Bitmap) {
    loadingState.value = true
    bitmapState.value = bitmap
    pendingState.value = imageScaler.scale(bitmap)
    // The loading flag stays true through scaling plus this 500 ms pause.
    delay(500)
    loadingState.value = false
}

/** The launchable form of [showBitmap] (as `app.flow4.ImageSourceHandler` starts it). */
class ShowBitmapJob(
    private val viewModel: ShareImageViewModel,
    private val bitmap: Bitmap,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.showBitmap(bitmap)
}
