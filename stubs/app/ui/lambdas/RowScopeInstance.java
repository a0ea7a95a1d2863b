// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambdas.RowScopeInstance.
package app.ui.lambdas;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
