// Stands in for Compose UI's Alignment under the name app.ui.Alignment; every value is a uitree.LayoutValue.
package app.ui;

public interface Alignment {
}
