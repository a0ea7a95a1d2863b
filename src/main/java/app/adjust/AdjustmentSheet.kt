package app.adjust

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.R
import app.core3.BitmapLine
import app.coroutine2.ViewerSheet
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.routeString

/** Brightness (-100..100, added to each channel), contrast and saturation (percent, 100 unchanged). */
data class Adjustment(val brightness: Int = 0, val contrast: Int = 100, val saturation: Int = 100) {
    val name: String get() = "$brightness/$contrast/$saturation"
}

/**
 * The adjustment sheet while [visible]: the previewed [image], the current [adjustment], a button
 * a preset ([onChange]), apply, reset and cancel; its back button is [onDismiss] (only hides it).
 */
@Composable
fun AdjustmentSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    isCompact: Boolean,
    image: State<Bitmap?>,
    onApply: () -> Unit,
    adjustment: State<Adjustment>,
    presets: List<Adjustment>,
    onReset: () -> Unit,
    onChange: (Adjustment) -> Unit,
    onCancel: () -> Unit,
) {
    ViewerSheet(visible, onDismiss, routeString(R.string.viewer_apply), onApply, leading = { RouteButton(routeString(R.string.route_reset), onClick = onReset) }) {
        RouteText(routeString(R.string.viewer_adjust))
        BitmapLine(image.value)
        val current = adjustment.value
        RouteText(routeString(R.string.viewer_brightness, current.brightness, current.contrast, current.saturation))
        for (preset in presets) RouteButton(preset.name) { onChange(preset) }
        RouteButton(routeString(R.string.route_cancel), onClick = onCancel)
        RouteButton(routeString(R.string.route_back), onClick = onDismiss)
    }
}
