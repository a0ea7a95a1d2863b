// Stands in for Compose UI's ComposeUiNode constructor and setters under the name app.node.UiNodeSetters: those of app.decode.ComposeUiNode
// (the node.NodeSetters values; typed as the concrete classes, which are node.NodeConstructor / node.NodeSetter).
package app.node;

public final class UiNodeSetters {
    public static final app.decode.ComposeNodeFactory CONSTRUCTOR = app.decode.ComposeUiNode.Constructor;
    public static final app.decode.LayoutNodeSetter SET_MEASURE_POLICY = app.decode.ComposeUiNode.SetMeasurePolicy;
    public static final app.decode.LayoutNodeSetter SET_LOCALS = app.decode.ComposeUiNode.SetCompositionLocalMap;
    public static final app.decode.LayoutNodeSetter SET_KEY_HASH = app.decode.ComposeUiNode.SetCompositeKeyHash;
    public static final app.decode.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final app.decode.LayoutNodeSetter SET_MODIFIER = app.decode.ComposeUiNode.SetModifier;
    public static final app.decode.ComposeNodeFactory constructor = CONSTRUCTOR;
    public static final app.decode.LayoutNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final app.decode.LayoutNodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final app.decode.LayoutNodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final app.decode.LayoutNodeSetter setModifier = SET_MODIFIER;

    private UiNodeSetters() {
    }
}
