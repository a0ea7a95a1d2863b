// Stands in for Compose UI's Alignment under the name app.ui.modifier.Alignment2 (every uitree.LayoutValue is one).
package app.ui.modifier;

public interface Alignment2 {
}
