// Stands in for Compose UI's Modifier under the name app.ui.core.Modifier (uitree.Mod is one).
package app.ui.core;

public interface Modifier {
}
