// Stands in for Compose UI's Alignment under the name ui.Alignment2; every value is a uitree.LayoutValue.
package ui;

public interface Alignment2 {
}
