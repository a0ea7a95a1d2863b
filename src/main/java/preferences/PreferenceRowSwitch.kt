package preferences

import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import uitree.Clickable
import uitree.Mod
import uitree.Semantics

/**
 * A setting row with a switch: [title], [subtitle] and whether it is [checked]; a click hands the
 * opposite of [checked] to [onClick].
 */
@Composable
fun PreferenceRowSwitch(modifier: Modifier = Modifier, title: String, subtitle: String? = null, checked: Boolean,
                        shape: Shape? = null, startIcon: Any? = null, onClick: (Boolean) -> Unit) {
    UiLayoutNode("PreferenceRowSwitch", Mod.of(modifier).then(Clickable({ onClick(!checked) }, true))) {
        UiLayoutNode("Text", Semantics(title, null))
        if (subtitle != null) UiLayoutNode("Text", Semantics(subtitle, null))
        UiLayoutNode("Switch", Semantics(if (checked) "on" else "off", null))
    }
}
