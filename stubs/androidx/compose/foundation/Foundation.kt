// Stands in for Compose foundation's clickable modifier and Canvas under their own names, for the Kotlin
// files that name them: the click handler is kept in a uitree.Clickable; a canvas is a node (nothing drawn).
package androidx.compose.foundation

import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import uitree.Clickable
import uitree.Element
import uitree.Mod

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Mod.of(this).then(Clickable(onClick, enabled))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) =
    UiLayoutNode("Canvas", Mod.of(modifier).then(Element("onDraw", onDraw)))
