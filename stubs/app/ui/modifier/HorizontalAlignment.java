// Stands in for Compose UI's Alignment (HorizontalAlignment) under the name app.ui.modifier.HorizontalAlignment; every value is a uitree.LayoutValue.
package app.ui.modifier;

public interface HorizontalAlignment {
}
