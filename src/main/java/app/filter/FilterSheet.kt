package app.filter

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.R
import app.core3.BitmapLine
import app.coroutine2.ViewerSheet
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.routeString

/** A colour filter (or effect) of the editor: a 4x5 colour matrix under a name, in a [category]. */
data class ImageFilter(val name: String, val matrix: FloatArray, val category: String = "", val favorite: Boolean = false) {
    override fun equals(other: Any?): Boolean = other is ImageFilter && other.name == name && other.favorite == favorite
    override fun hashCode(): Int = name.hashCode() * 31 + favorite.hashCode()
}

/**
 * The filter sheet while [visible]: the previewed [image]; a row a filter (its name selects it,
 * preview shows it on the image, favourite and remove); two intensities; apply, reset and the back
 * button [onDismiss].
 */
@Composable
fun FilterSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    isCompact: Boolean,
    image: State<Bitmap?>,
    onApply: () -> Unit,
    onPreview: (ImageFilter) -> Unit,
    onSelect: (ImageFilter) -> Unit,
    filters: State<List<ImageFilter>>,
    onReset: () -> Unit,
    onIntensity: (Float) -> Unit,
    onFavorite: (ImageFilter) -> Unit,
    onRemove: (ImageFilter) -> Unit,
) {
    ViewerSheet(visible, onDismiss, routeString(R.string.viewer_apply), onApply, leading = { RouteButton(routeString(R.string.route_reset), onClick = onReset) }) {
        RouteText(routeString(R.string.viewer_filter))
        BitmapLine(image.value)
        for (filter in filters.value) {
            RouteButton(filter.name) { onSelect(filter) }
            RouteButton(routeString(R.string.route_preview) + " " + filter.name) { onPreview(filter) }
            RouteButton(routeString(R.string.viewer_favorite, filter.name)) { onFavorite(filter) }
            RouteButton(routeString(R.string.viewer_remove, filter.name)) { onRemove(filter) }
        }
        RouteButton(routeString(R.string.viewer_intensity, 50)) { onIntensity(0.5f) }
        RouteButton(routeString(R.string.viewer_intensity, 100)) { onIntensity(1f) }
        RouteButton(routeString(R.string.route_back), onClick = onDismiss)
    }
}
