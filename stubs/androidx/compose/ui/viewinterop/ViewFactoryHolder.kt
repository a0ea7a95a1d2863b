// Stands in for Compose UI's ViewFactoryHolder (AndroidView's holder of the view its factory makes): the view is made at
// once from the factory; layoutNode is the node it would sit in (the UI stand-in neither lays out nor draws it).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode

class ViewFactoryHolder(
    context: Context,
    factory: (Context) -> View,
    val parentContext: CompositionContext?,
    val saveStateRegistry: SaveableStateRegistry?,
    val compositeKeyHash: Int,
    val owner: node.Owner,
) : interop.EmbeddedViewHolder(context) {
    val layoutNode = LayoutNode()

    init {
        view = factory(context)
    }
}
