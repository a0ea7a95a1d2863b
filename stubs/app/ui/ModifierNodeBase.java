// Stands in for Compose UI's Modifier.Node (the base of a modifier's node) under the name app.ui.ModifierNodeBase; nothing attaches it.
package app.ui;

public abstract class ModifierNodeBase {
}
