// Stands in for Compose UI's ContentScale under the name app.ui.scale.ContentScale; every value is a uitree.LayoutValue.
package app.ui.scale;

public interface ContentScale {
}
