package app.sheets

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.R
import app.core3.BitmapLine
import app.coroutine2.ViewerSheet
import app.filter.ImageFilter
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.routeString

/**
 * The effect sheet while [visible]: the previewed [image], the categories ([onCategory]), the
 * effects of the chosen one (name selects, preview shows it), the recent ones, two intensities,
 * apply and the back button [onDismiss].
 */
@Composable
fun EffectSheet(
    visible: Boolean,
    onPreview: (ImageFilter) -> Unit,
    onDismiss: () -> Unit,
    isCompact: Boolean,
    image: State<Bitmap?>,
    onApply: () -> Unit,
    onSelect: (ImageFilter) -> Unit,
    onCategory: (String) -> Unit,
    effects: State<List<ImageFilter>>,
    categories: List<String>,
    recent: State<List<ImageFilter>>,
    onIntensity: (Float) -> Unit,
) {
    ViewerSheet(visible, onDismiss, routeString(R.string.viewer_apply), onApply) {
        RouteText(routeString(R.string.viewer_effect))
        BitmapLine(image.value)
        for (category in categories) RouteButton(category) { onCategory(category) }
        for (effect in effects.value) {
            RouteButton(effect.name) { onSelect(effect) }
            RouteButton(routeString(R.string.route_preview) + " " + effect.name) { onPreview(effect) }
        }
        if (recent.value.isNotEmpty()) RouteText(routeString(R.string.viewer_recent, recent.value.joinToString { it.name }))
        RouteButton(routeString(R.string.viewer_intensity, 50)) { onIntensity(0.5f) }
        RouteButton(routeString(R.string.viewer_intensity, 100)) { onIntensity(1f) }
        RouteButton(routeString(R.string.route_back), onClick = onDismiss)
    }
}
