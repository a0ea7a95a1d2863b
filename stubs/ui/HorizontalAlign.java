// Stands in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlign (a uitree.LayoutValue is one).
package ui;

public interface HorizontalAlign {
}
