// Stands in for Compose foundation's WindowInsets under the shrunk name app.ui.lambdas.K0_2 (the empty insets of L0_2 are each one).
package app.ui.lambdas;

public interface K0_2 {
}
