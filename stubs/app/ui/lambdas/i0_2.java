// Stands in for Compose foundation's PaddingValues interface under the shrunk name app.ui.lambdas.i0_2 (v0_2 is one).
package app.ui.lambdas;

public interface i0_2 {
}
