// Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor): makes a node of the UI stand-in's tree.
package app.decode;

import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public final class ComposeNodeFactory implements ComposeUiNode, Function0<UiNode>, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
