// Stands in for Compose foundation's ColumnScopeInstance under the name app.ui.lambdas.ColumnScopeInstance: uitree.Scopes.INSTANCE.
package app.ui.lambdas;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final uitree.Scopes INSTANCE = uitree.Scopes.INSTANCE;
}
