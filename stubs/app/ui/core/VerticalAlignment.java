// Stands in for Compose UI's Alignment.Vertical under the name app.ui.core.VerticalAlignment (uitree.LayoutValue is one).
package app.ui.core;

public interface VerticalAlignment {
}
