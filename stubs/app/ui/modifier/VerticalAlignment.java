// Stands in for Compose UI's Alignment (VerticalAlignment) under the name app.ui.modifier.VerticalAlignment; every value is a uitree.LayoutValue.
package app.ui.modifier;

public interface VerticalAlignment {
}
