// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement; every value is a uitree.LayoutValue.
package layout;

public interface HorizontalArrangement {
}
