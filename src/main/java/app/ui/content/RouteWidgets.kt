@file:JvmName("RouteWidgets")

package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import uitree.Clickable
import uitree.Mod
import uitree.Semantics
import uitree.UiApplier
import uitree.UiNode

// The plain pieces the route screens are laid out with, as nodes of the UI stand-in's tree
// (a column, a line of text, a button): the screens' plainest working form.

@Composable
private fun Node(name: String, modifier: Mod, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(name) },
        update = { set(modifier) { this.modifier = it } },
        content = content,
    )
}

/** A column whose children are what [content] emits ([modifier]: its own modifier). */
@Composable
fun RouteColumn(modifier: Mod = Mod.EMPTY, content: @Composable () -> Unit) = Node("Column", modifier, content)

/** A line of [text]. */
@Composable
fun RouteText(text: String) = Node("Text", Mod.EMPTY.then(Semantics(text, null)))

/** A button labelled [text] that calls [onClick]; [enabled] false keeps it from being clicked. */
@Composable
fun RouteButton(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    Node("Button", Mod.EMPTY.then(Clickable(onClick, enabled))) { RouteText(text) }

/** The screen's back action: a button that calls [onBack]. */
@Composable
fun BackButton(onBack: () -> Unit) = RouteButton(routeString(app.R.string.route_back), onClick = onBack)

/**
 * Composes [content] with the served composer behind [composer]: the first commit's Java code
 * hands its composer wrapper to the screens it calls, and Compose-compiled code needs the served
 * one (its remembered values are compared with the served empty marker).
 */
fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(uitree.Composers.served(composer), 1)
}
