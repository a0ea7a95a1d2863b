// Stands in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name app.node.UiNodeCompanion: those of app.decode.ComposeUiNode.
package app.node;

import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

public final class UiNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final LayoutNodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private UiNodeCompanion() {
    }
}
