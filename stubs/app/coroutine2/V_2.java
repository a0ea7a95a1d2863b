// Stands in for Material icons' cached Rounded.Cancel (the backing field its getter fills on first use) under
// the shrunk name app.coroutine2.V_2.
package app.coroutine2;

public final class V_2 {
    /** The icon once built; null until then. */
    public static s0.f_2 a;

    private V_2() {
    }
}
