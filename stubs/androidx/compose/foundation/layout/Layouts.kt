// Stands in for Compose foundation's layouts (Box, BoxWithConstraints, Column, Row, Spacer, their scopes) and
// size/padding modifiers under their own names, for the Kotlin files that name them: UI stand-in nodes whose
// children are what the content emits; modifiers keep their values.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import uitree.Mod
import uitree.UiApplier
import uitree.UiNode

/** A UI stand-in node named [name] whose children are what [content] emits. */
@Composable
fun UiLayoutNode(name: String, modifier: Any?, content: @Composable () -> Unit = {}) {
    val mod = Mod.of(modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(name) },
        update = { set(mod) { this.modifier = it } },
        content = content,
    )
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

/** A box's scope with its constraints (nothing is measured: unbounded). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp get() = Dp(Float.POSITIVE_INFINITY)
    val maxHeight: Dp get() = Dp(Float.POSITIVE_INFINITY)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
}

private object BoxScopes : BoxWithConstraintsScope

private object ColumnScopes : ColumnScope

private object RowScopes : RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    UiLayoutNode("Box", modifier.element("contentAlignment", contentAlignment)) { BoxScopes.content() }

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    UiLayoutNode("Box", modifier) { BoxScopes.content() }

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal? = null,
           content: @Composable ColumnScope.() -> Unit) =
    UiLayoutNode("Column", modifier) { ColumnScopes.content() }

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null,
        content: @Composable RowScope.() -> Unit) =
    UiLayoutNode("Row", modifier) { RowScopes.content() }

@Composable
fun Spacer(modifier: Modifier) = UiLayoutNode("Spacer", modifier)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.padding(all: Dp): Modifier = element("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    element("padding", "$horizontal,$vertical")
