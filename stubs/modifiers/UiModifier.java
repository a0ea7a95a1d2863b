// Stands in for Compose UI's Modifier under the name modifiers.UiModifier; every value is a uitree.Mod.
package modifiers;

public interface UiModifier {
}
