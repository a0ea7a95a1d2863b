// Stands in for Compose foundation's Arrangement.Horizontal under the name app.ui.lambdas.HorizontalArrangement; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface HorizontalArrangement {
}
