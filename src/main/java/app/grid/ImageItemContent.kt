package app.grid

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.content.RouteText
import app.ui.content.composeWith

/**
 * One picked image's cell of the picker's staggered grid (StaggeredGridItems, keyed by its index):
 * the image, named by its [uri]. [refreshCount], [shouldRecompose], [gridState], [state] and
 * [onImageLoaded] are carried as the grid hands them.
 */
class ImageItemContent(
    @JvmField val refreshCount: Long,
    @JvmField val uri: Uri,
    @JvmField val shouldRecompose: Boolean,
    @JvmField val gridState: MutableState<*>?,
    @JvmField val state: MutableState<*>?,
    @JvmField val onImageLoaded: Function1<*, *>?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { RouteText(uri.toString()) }
        return Unit
    }
}
