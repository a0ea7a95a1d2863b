// Stands in for material-color-utilities' L* and Y conversions (renamed copy).
package app.math;

public final class ColorUtils {
    private static final double EPSILON = 216.0 / 24389.0;
    private static final double KAPPA = 24389.0 / 27.0;

    private ColorUtils() {
    }

    /** yFromLstar: the relative luminance (0..100) of a tone. */
    public static double toneToY(double tone) {
        double ft = (tone + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > EPSILON ? ft3 : (116.0 * ft - 16.0) / KAPPA);
    }

    /** labF: the cube root used to turn a relative luminance (0..1) back into L*. */
    public static double yToCubeRoot(double t) {
        return t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
    }
}
