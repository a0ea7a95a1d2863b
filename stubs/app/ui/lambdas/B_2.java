// Stands in for Compose foundation's ColumnScopeInstance under the shrunk name app.ui.lambdas.B_2 (a is uitree.Scopes.INSTANCE).
package app.ui.lambdas;

public interface B_2 extends A_2 {
    /** ColumnScopeInstance. */
    B_2 a = uitree.Scopes.INSTANCE;
}
