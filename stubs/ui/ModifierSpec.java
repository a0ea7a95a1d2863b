// Stands in for Compose UI's Modifier under the name ui.ModifierSpec (a uitree.Mod is one).
package ui;

public interface ModifierSpec {
}
