// Stands in for Compose UI's FocusPropertiesModifierNode under the name focus.NodeKey (a key of the focus invalidation manager's property set).
package focus;

public interface NodeKey {
}
