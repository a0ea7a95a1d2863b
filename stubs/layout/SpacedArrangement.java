// Stands in for Compose foundation's Arrangement.spacedBy value under the name layout.SpacedArrangement; every value is a uitree.LayoutValue.
package layout;

public interface SpacedArrangement {
}
