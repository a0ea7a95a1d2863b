// Stands in for Compose UI's Alignment (BoxAlignment) under the name app.ui.modifier.BoxAlignment; every value is a uitree.LayoutValue.
package app.ui.modifier;

public interface BoxAlignment {
}
