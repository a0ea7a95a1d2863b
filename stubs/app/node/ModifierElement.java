// Stands in for Compose UI's Modifier.Element as the drawing canvas names it (app.node.ModifierElement): every uitree.Mod is one.
package app.node;

public interface ModifierElement {
}
