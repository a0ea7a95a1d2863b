package utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import uitree.Element
import uitree.Mod

/** The app's container: a surface of [shape] in [color] raised by [elevation] (kept on the modifier). */
fun Modifier.container(shape: Shape, color: Color = Color(0xFFF3EDF7), elevation: Dp = 1.dp): Modifier =
    Mod.of(this).then(Element("container", listOf(shape, color, elevation)))

/** What a shown editor sheet starts: nothing beyond the sheet itself in this build (no window to adjust). */
@Composable
fun EditorSheetEffects() {
}
