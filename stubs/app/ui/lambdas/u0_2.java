// Stands in for a Compose foundation scope type under the shrunk name app.ui.lambdas.u0_2 (only named as a type; the files also give PaddingValues, v0_2, this name).
package app.ui.lambdas;

public interface u0_2 {
}
