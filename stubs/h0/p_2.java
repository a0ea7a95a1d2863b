// Stands in for Compose UI's Modifier interface (shrunk name); every value is a uitree.Mod.
package h0;

public interface p_2 extends Modifier {
    /** Modifier.then: this modifier followed by the other one. */
    p_2 c(Object other);
}
