// Stands in for Compose UI's LayoutDirection as the popup's update takes it (layout.Direction): a type handed on.
package layout;

public interface Direction {
}
