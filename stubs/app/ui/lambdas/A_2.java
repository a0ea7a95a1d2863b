// Stands in for Compose foundation's ColumnScope under the shrunk name app.ui.lambdas.A_2: uitree.Scopes is it.
package app.ui.lambdas;

public interface A_2 extends ColumnScope {
}
