/*
 * Turns a URL string held in state into a bitmap for a callback. A null string takes the
 * callback's fallback path, a false flag does nothing, and otherwise the loader fetches the image
 * and converts its drawable, if any, for delivery.
 */
package app.compose

import android.content.Context
import android.net.Uri
import app.core.toBitmap
import compose.MutableState
import image.loader.ImageLoader
import image.request.ImageRequestBuilder
import wallpaper.BitmapCallback
import wallpaper.FilterItem

suspend fun loadImageEffect(
    replyFn: BitmapCallback,
    loader: FilterItem,
    resultCode: MutableState<String?>,
    enabled: Boolean,
    rankingsEntry: ImageLoader,
    context: Context,
) {
    val remoteImage = resultCode.value

    val response = when {
        remoteImage == null -> {
            replyFn.onFallback(loader)
            return
        }

        // The null check comes first, so a null URL reaches onFallback even when disabled.
        enabled.not() -> return
        else -> rankingsEntry.load(
            request = ImageRequestBuilder(context).apply { data = Uri.parse(remoteImage) }.build()
        )
    }

    // A response with no drawable delivers nothing, neither bitmap nor fallback.
    response.drawable?.toBitmap()?.let(replyFn::onBitmap)
}
