// Stands in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement; every value is a uitree.LayoutValue.
package layout;

public interface VerticalArrangement {
}
