// Stands in for Compose UI's node setter type (ComposeUiNode's SetModifier, ...) under the name app.node.NodeUpdater (app.decode.LayoutNodeSetter is one).
package app.node;

public interface NodeUpdater {
}
