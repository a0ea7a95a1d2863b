// Stands in for Compose UI's Alignment.Vertical under the name app.layout.VerticalAlignment; every value is a uitree.LayoutValue.
package app.layout;

public interface VerticalAlignment {
}
