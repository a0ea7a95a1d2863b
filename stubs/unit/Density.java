// Stands in for Compose UI's Density under the name unit.Density (X0.b_2 is one): pixels to dp.
package unit;

public interface Density extends units.Density {
    /** Float pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp to float pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels (Density.roundToPx). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
