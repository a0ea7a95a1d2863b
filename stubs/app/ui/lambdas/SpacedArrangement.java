// Stands in for Compose foundation's Arrangement.spacedBy value under the name app.ui.lambdas.SpacedArrangement; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface SpacedArrangement {
}
