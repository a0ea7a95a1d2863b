// Stands in for Compose UI's ComposeUiNode under the name app.node.ComposeNode: its Companion is app.decode.ComposeNodeCompanion.
package app.node;

public final class ComposeNode {
    public static final app.decode.ComposeNodeCompanion Companion = app.decode.ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
