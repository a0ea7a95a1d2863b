// Stands in for Material3's checkbox constants under the shrunk name S.U0_2: the stroke width (c) and the box's corner
// radius (d) a checkbox is drawn with.
package S

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object U0_2 {
    val c: Dp = 2.dp
    val d: Dp = 2.dp
}
