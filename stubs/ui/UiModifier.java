// Stands in for Compose UI's Modifier interface under the name ui.UiModifier; every value is a uitree.Mod.
package ui;

public interface UiModifier extends h0.p_2 {
    /** This modifier followed by the other one. */
    UiModifier then(Object other);
}
