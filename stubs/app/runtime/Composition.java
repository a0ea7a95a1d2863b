// Stands in for Composer.Empty under the name app.runtime.Composition.EMPTY: the marker the composer stand-in gives for an empty slot.
package app.runtime;

public final class Composition {
    public static final m4.A_2 EMPTY = m4.A_2.EMPTY;

    private Composition() {
    }
}
