// Stands in for Compose UI's Modifier interface under the name app.ui.Modifier; every value is a uitree.Mod.
package app.ui;

public interface Modifier extends h0.p_2 {
    /** This modifier followed by the other one. */
    Modifier then(Object other);
}
