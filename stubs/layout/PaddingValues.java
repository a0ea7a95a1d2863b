// Stands in for Compose foundation's PaddingValues under the name layout.PaddingValues (app.ui.lambdas.v0_2 is one).
package layout;

public interface PaddingValues {
}
