// Stands in for Compose animation's animateColorAsState under its own name: nothing is animated, so the
// state holds the target colour at once.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(targetValue: Color, label: String = "ColorAnimation"): State<Color> =
    rememberUpdatedState(targetValue)
