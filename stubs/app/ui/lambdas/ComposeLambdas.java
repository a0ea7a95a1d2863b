// Stands in for Compose foundation's RowScopeInstance under the name app.ui.lambdas.ComposeLambdas (uitree.Scopes.INSTANCE is it).
package app.ui.lambdas;

public interface ComposeLambdas {
    ComposeLambdas INSTANCE = uitree.Scopes.INSTANCE;
}
