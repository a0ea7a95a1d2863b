// Stands in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment; every value is a uitree.LayoutValue.
package modifier;

public interface VerticalAlignment {
}
