// Stands in for Compose UI's Modifier under the name h0.Modifier: the same interface as h0.p_2 (which extends it).
package h0;

public interface Modifier {
    /** then(other). */
    Modifier c(Object other);
}
