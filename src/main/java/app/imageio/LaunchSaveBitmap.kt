/*
 * Runs saveBitmapToFile inside the context J_2.b, suspending the caller until the save finishes.
 */
package app.imageio

import H8.J_2
import android.net.Uri
import kotlinx.coroutines.withContext
import app.imageio.ChatState as ImageShareViewModel

@Suppress("UNUSED_PARAMETER")
internal suspend fun launchSaveBitmap(
    viewModel: ImageShareViewModel,
    imagePath: String,
    onResult: (Uri?) -> Unit,
) {
    withContext(J_2.b) {
        saveBitmapToFile(
            viewModel = viewModel,
            imageUri = imagePath,
            onFinished = onResult,
        )
    }
}
