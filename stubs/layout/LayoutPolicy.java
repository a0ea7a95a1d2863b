// Stands in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy (a uitree.LayoutValue is one).
package layout;

public interface LayoutPolicy {
}
