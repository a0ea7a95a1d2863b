// Stands in for Compose foundation's FlowRow under the name app.layout.FlowLayouts: a "FlowRow" node whose content is its children.
package app.layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "FlowRow", modifier, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
