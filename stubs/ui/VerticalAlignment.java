// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment; every value is a uitree.LayoutValue.
package ui;

public interface VerticalAlignment {
}
