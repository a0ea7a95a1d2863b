// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambdas.RowScopeImpl: uitree.Scopes.INSTANCE.
package app.ui.lambdas;

public interface RowScopeImpl {
    /** RowScopeInstance. */
    RowScopeImpl INSTANCE = uitree.Scopes.INSTANCE;
}
