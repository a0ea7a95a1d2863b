// Stands in for Compose UI's Brush under the shrunk name N4.e_2: u is horizontalGradient(colorStops, startX, endX, tileMode); the
// stops are kept (nothing is drawn).
package N4;

public final class e_2 {
    public final Object[] colorStops;

    private e_2(Object[] colorStops) {
        this.colorStops = colorStops;
    }

    /** Brush.horizontalGradient(*colorStops, startX, endX, tileMode) with the defaults of mask. */
    public static e_2 u(Z6.g_2[] colorStops, float startX, float endX, int mask) {
        return new e_2(colorStops);
    }
}
