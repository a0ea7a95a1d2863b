// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnContent: uitree.Scopes.INSTANCE is it.
package layout;

public final class ColumnContent {
    public static final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;

    private ColumnContent() {
    }
}
