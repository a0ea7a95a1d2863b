// Stands in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name node.NodeSetters:
// hands on to app.decode.ComposeUiNode's.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = app.decode.ComposeUiNode.Constructor;
    public static final NodeSetter setPolicy = app.decode.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = app.decode.ComposeUiNode.f;
    public static final NodeSetter setKeyHash = app.decode.ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = app.decode.ComposeUiNode.SetModifier;

    /** The names read by app.imageview.ScreenContentLambda. */
    public static final NodeConstructor constructor = app.decode.ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;

    private NodeSetters() {
    }
}
