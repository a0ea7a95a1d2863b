// Stands in for Compose UI's LayoutNode constructor under its shrunk name: makes a node of the UI stand-in's tree.
package D0;

import kotlin.jvm.functions.Function0;

import uitree.UiNode;

public final class j_2 implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return app.decode.ComposeNodeCompanion.Constructor.invoke();
    }
}
