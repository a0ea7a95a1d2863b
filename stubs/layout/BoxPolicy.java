// Stands in for Compose UI's MeasurePolicy of a Box under the name layout.BoxPolicy (a uitree.LayoutValue is one).
package layout;

public interface BoxPolicy {
}
