// Stands in for Compose UI's MeasurePolicy (a Box's) under the name layout.ModuleScope (uitree.LayoutValue is one).
package layout;

public interface ModuleScope {
}
