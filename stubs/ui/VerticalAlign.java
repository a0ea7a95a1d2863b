// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlign (a uitree.LayoutValue is one).
package ui;

public interface VerticalAlign {
}
