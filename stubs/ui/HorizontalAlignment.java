// Stands in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment; every value is a uitree.LayoutValue.
package ui;

public interface HorizontalAlignment {
}
