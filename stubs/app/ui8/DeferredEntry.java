// Stands in for Compose animation's Transition.DeferredAnimation under the name app.ui8.DeferredEntry: its data, a
// served state holding a DeferredData once built (null before).
package app.ui8;

public class DeferredEntry {
    public final compose.MutableState data = l4.E_2.z(null, V.z1_2.a);
}
