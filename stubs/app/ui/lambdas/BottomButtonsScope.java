// Stands in for the receiver scope of the bottom-buttons block (a Compose foundation RowScope/BoxScope) under the name app.ui.lambdas.BottomButtonsScope; every scope is a uitree.Scopes.
package app.ui.lambdas;

public interface BottomButtonsScope {
}
