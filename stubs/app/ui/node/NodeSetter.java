// Stands in for a Compose UI node setter (ComposeUiNode.SetCompositeKeyHash and the like) under the name
// app.ui.node.NodeSetter: an app.decode.LayoutNodeSetter is one.
package app.ui.node;

public interface NodeSetter {
}
