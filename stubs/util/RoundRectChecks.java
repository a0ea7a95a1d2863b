// Stands in for Compose UI's RoundRect.isSimple under the name util.RoundRectChecks.
package util;

import geometry.CornerRadius;
import geometry.RoundRect;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    /** True when all four corners have one radius, the same along x and y. */
    public static boolean isSimple(RoundRect r) {
        long c = r.cornerRadius;
        return CornerRadius.getX(c) == CornerRadius.getY(c)
                && c == r.topRightCornerRadius && c == r.bottomRightCornerRadius && c == r.bottomLeftCornerRadius;
    }
}
