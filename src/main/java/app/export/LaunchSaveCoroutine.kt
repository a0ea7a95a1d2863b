package app.export

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchSaveCoroutine(
    viewModel: ImageShareViewModel,
    bitmap: Bitmap?,
    fileSavedCallback: (Any?) -> Unit
) = withContext(Dispatchers.IO) {
    saveBitmapCoroutine(
        viewModel,
        bitmap,
        fileSavedCallback
    )
}
