// Stands in for Compose UI's ComposeUiNode companion under the name node.ComposeUiNodeCompanion: hands on to
// app.decode.ComposeUiNode's constructor and setters.
package node;

import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final LayoutNodeSetter setCompositionLocalMap = ComposeUiNode.f;
    public static final KeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
