package common

import android.graphics.Bitmap
import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import uitree.Clickable
import uitree.Mod
import uitree.Semantics

/**
 * The sheet that picks a colour from [bitmap], shown while [visible] is true: it shows the [color] picked
 * so far (as #AARRGGBB); a click on the picture hands the colour of its centre pixel to [onColorChange],
 * and the close button hides the sheet.
 */
@Composable
fun PickColorFromImageSheet(visible: MutableState<Boolean>, bitmap: Bitmap?, onColorChange: (Color) -> Unit, color: Color) {
    if (!visible.value) return
    UiLayoutNode("PickColorFromImageSheet", Mod.EMPTY) {
        UiLayoutNode("Text", Semantics("#%08X".format(color.toArgb()), null))
        if (bitmap != null) {
            UiLayoutNode("Image", Mod.of(Semantics(null, "image")).then(Clickable({
                onColorChange(Color(bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)))
            }, true)))
        }
        UiLayoutNode("Button", Mod.of(Semantics("Close", null)).then(Clickable({ visible.value = false }, true)))
    }
}
