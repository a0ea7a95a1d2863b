// Stands in for Compose UI's Alignment (as Box takes it) under the name ui.BoxAlignment; every value is a uitree.LayoutValue.
package ui;

public interface BoxAlignment {
}
