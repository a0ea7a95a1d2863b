// Stands in for Compose foundation's PaddingValues under the name app.ui.lambdas.ModifierSpec (only named as a type).
package app.ui.lambdas;

public interface ModifierSpec {
}
