// Stands in for Compose foundation's ColumnScope under the name layout.ColumnArea (layout.ColumnAreaImpl is one).
package layout;

public interface ColumnArea {
}
