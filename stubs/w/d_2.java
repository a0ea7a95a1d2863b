// Stands in for Compose foundation's WindowInsets (the system bars' insets) under the shrunk name w.d_2.
package w;

public interface d_2 extends app.ui.lambdas.K0_2 {
}
