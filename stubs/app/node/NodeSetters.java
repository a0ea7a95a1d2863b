// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name app.node.NodeSetters; hands on to app.decode.ComposeUiNode.
package app.node;

import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

public final class NodeSetters {
    public static final app.decode.ComposeNodeFactory Constructor = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SetLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final LayoutNodeSetter SetKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final LayoutNodeSetter SetModifier = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
