package wallpaper

import androidx.compose.ui.graphics.Color
import app.canvas.Color2

/** A colour scheme of four Compose colours. */
fun FilterItem(first: Color, second: Color, third: Color, fourth: Color): FilterItem =
    FilterItem(first.value.toLong(), Color2(second.value.toLong()), Color2(third.value.toLong()), Color2(fourth.value.toLong()))
