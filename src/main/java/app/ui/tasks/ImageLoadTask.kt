/*
 * Loads the editor's current image through the Coil image loader and delivers it to the target as
 * a bitmap.
 */
package app.ui.tasks

import android.content.Context
import app.core3.BitmapUtilsKt.toBitmap as drawableToBitmap
import app.imageedit.EditorViewModel
import wallpaper.BitmapCallback
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

class ImageLoadTask(
    private val store: EditorViewModel,
    private val allowCache: Boolean,
    private val loader: ImageLoader,
    private val context: Context,
    private val target: BitmapCallback
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is loaded when there is no image URI or when allowCache is false.
        val uri = store.imageUri() ?: return

        if (!allowCache) return

        val request = ImageRequest.Builder(context)
            .data(uri)
            .build()
        // execute suspends until the request finishes, and a result with no drawable leaves the
        // target uncalled.
        val drawable = loader.execute(request).drawable
        drawable?.let {
            target.onBitmap(drawableToBitmap(it))
        }
    }
}
