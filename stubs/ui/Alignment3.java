// Stands in for Compose UI's Alignment.Vertical/Horizontal under the name ui.Alignment3; every value is a uitree.LayoutValue.
package ui;

public interface Alignment3 {
}
