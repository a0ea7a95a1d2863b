// Stands in for Compose UI's SubcomposeLayoutState under the name layout.LayoutNodeRef (a type: nothing is subcomposed).
package layout;

public interface LayoutNodeRef {
}
