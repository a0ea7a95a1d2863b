// Stands in for Compose foundation's ColumnScopeInstance under the name app.ui.lambdas.ColumnScopeImpl: uitree.Scopes.INSTANCE.
package app.ui.lambdas;

public interface ColumnScopeImpl {
    /** ColumnScopeInstance. */
    ColumnScopeImpl INSTANCE = uitree.Scopes.INSTANCE;
}
