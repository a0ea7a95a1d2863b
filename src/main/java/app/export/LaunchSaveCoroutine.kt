/*
 * Runs saveBitmapCoroutine on the IO dispatcher, so compressing and writing happen off the
 * caller's thread. It returns only once the save finishes. The class is its launchable wrapper,
 * and invoke ignores the given scope.
 */
package app.export

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchSaveCoroutine(
    viewModel: ImageShareViewModel,
    bitmap: Bitmap?,
    fileSavedCallback: (Any?) -> Unit
) = withContext(Dispatchers.IO) {
    // Because the save runs inside withContext, fileSavedCallback is also invoked on an IO thread.
    saveBitmapCoroutine(
        viewModel,
        bitmap,
        fileSavedCallback
    )
}

/** The launchable form of [launchSaveCoroutine]. */
class LaunchSaveCoroutine(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap?,
    private val fileSavedCallback: (Any?) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchSaveCoroutine(viewModel, bitmap, fileSavedCallback)
}
