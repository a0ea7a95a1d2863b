package app.sheets

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.R
import app.core3.BitmapLine
import app.coroutine2.ViewerSheet
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.routeString

/** A sticker: a text drawn on the image. */
data class Sticker(val text: String)

/** A named set of stickers. */
data class StickerPack(val name: String, val stickers: List<Sticker>)

/** How stickers are drawn: their colour (argb) and text size in pixels. */
data class StickerStyle(val color: Int = android.graphics.Color.WHITE, val size: Float = 48f)

/**
 * The sticker sheet while [visible]: the previewed [image], the packs ([onPack]) and their
 * stickers ([onAdd]), the placed ones ([onRemove]), the recent ones, clear, apply and the back
 * button [onDismiss].
 */
@Composable
fun StickerSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    isCompact: Boolean,
    image: State<Bitmap?>,
    onApply: () -> Unit,
    onAdd: (Sticker) -> Unit,
    onRemove: (Sticker) -> Unit,
    onClear: () -> Unit,
    stickers: State<List<Sticker>>,
    packs: List<StickerPack>,
    recent: State<List<Sticker>>,
    onPack: (StickerPack) -> Unit,
    style: State<StickerStyle>,
) {
    ViewerSheet(visible, onDismiss, routeString(R.string.viewer_apply), onApply) {
        RouteText(routeString(R.string.viewer_sticker))
        BitmapLine(image.value)
        for (pack in packs) {
            RouteButton(pack.name) { onPack(pack) }
            for (sticker in pack.stickers) RouteButton(sticker.text) { onAdd(sticker) }
        }
        for (sticker in stickers.value) RouteButton(routeString(R.string.viewer_remove, sticker.text)) { onRemove(sticker) }
        if (recent.value.isNotEmpty()) RouteText(routeString(R.string.viewer_recent, recent.value.joinToString { it.text }))
        RouteButton(routeString(R.string.route_clear), onClick = onClear)
        RouteButton(routeString(R.string.route_back), onClick = onDismiss)
    }
}
