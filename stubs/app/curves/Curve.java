// Stands in for Compose animation's cubic Bezier easing under the name the files use; hands on to
// the served CubicBezierEasing.
package app.curves;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Curve implements app.ui8.Cache {
    private final CubicBezierEasing easing;

    public Curve(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
