// Stands in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement; every value is a uitree.LayoutValue.
package app.layout;

public interface HorizontalArrangement {
}
