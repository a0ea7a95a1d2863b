package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A label: [text] in [color], at most [maxLines] lines (a Text node). */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, color: Color? = null, maxLines: Int = Int.MAX_VALUE,
              fontWeight: FontWeight? = null) =
    androidx.compose.material3.Text(text, modifier, color, fontWeight, maxLines)
