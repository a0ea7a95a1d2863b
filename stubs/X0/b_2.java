// Stands in for Compose UI's Density under its shrunk name: dp and pixel conversions from the pixels per dp.
package X0;

public interface b_2 extends units.Density, unit.Density, Density {
    /** Pixels per dp. */
    float c();

    @Override
    default float getDensity() {
        return c();
    }

    /** Dp.toPx(). */
    default float z(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx(). */
    default int O(float dp) {
        return Math.round(z(dp));
    }

    /** Float pixels to dp. */
    default float o0(float px) {
        return px / c();
    }

    /** A density of the given pixels per dp. */
    static b_2 of(float density) {
        return () -> density;
    }
}
