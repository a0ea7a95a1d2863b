// Stands in for Compose UI's ComposeUiNode constructor and setters under the name node.UiNodeSetters: the
// node.NodeSetters values.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = app.decode.ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
