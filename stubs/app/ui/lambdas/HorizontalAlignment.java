// Stands in for Compose UI's Alignment.Horizontal under the name app.ui.lambdas.HorizontalAlignment; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface HorizontalAlignment {
}
