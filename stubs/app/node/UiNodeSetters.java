// Stands in for Compose UI's ComposeUiNode constructor and setters under the name app.node.UiNodeSetters: the node.NodeSetters values.
package app.node;

public final class UiNodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = node.NodeSetters.constructor;
    public static final node.NodeSetter SET_MEASURE_POLICY = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter SET_LOCALS = node.NodeSetters.setLocals;
    public static final node.NodeSetter SET_KEY_HASH = node.NodeSetters.setKeyHash;
    public static final node.NodeSetter SET_MODIFIER = node.NodeSetters.setModifier;

    private UiNodeSetters() {
    }
}
