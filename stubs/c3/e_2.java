// Stands in for coil's size helpers under the shrunk name c3.e_2: e is Dimension.toPx(scale).
package c3;

public final class e_2 {
    private e_2() {
    }

    /** A dimension in pixels, or for an undefined one the extreme that the scale lets win (FILL: min, FIT: max). */
    public static int e(app.coroutine2.z6_2 dimension, coil.size.Scale scale) {
        if (dimension instanceof Y2.a_2) {
            return ((Y2.a_2) dimension).a;
        }
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
