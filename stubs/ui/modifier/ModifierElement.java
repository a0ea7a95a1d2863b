// Stands in for Compose UI's SemanticsModifierNode (a modifier node that applies semantics) under the name
// ui.modifier.ModifierElement.
package ui.modifier;

public interface ModifierElement {
}
