/*
 * Runs the transform on the current bitmap with the registry's transformations, then publishes the
 * output, scaled to the given width and height, into result.
 */
package app.drawing

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import core.scale
import registry.Registry

private suspend fun BitmapScaler(
    transform: suspend (Bitmap, List<Any?>) -> Bitmap?,
    context: Registry<Any>,
    width: Int,
    height: Int,
    state: State<ImageBitmap>,
    result: MutableState<ImageBitmap?>
) {
    val bitmap = state.value.asAndroidBitmap()
    val response = transform.invoke(bitmap, context.toTransformations())
    // A null transform result clears result instead of keeping the previous image.
    result.value = if (response != null) {
        scale(response, width, height).asImageBitmap()
    } else {
        null
    }
}
