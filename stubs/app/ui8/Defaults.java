// Stands in for Compose animation's standard easing curves under the name the files use: standard
// is the fast-out, slow-in cubic curve.
package app.ui8;

import app.curves.Curve;

public final class Defaults {
    public static final Curve standard = new Curve(0.4f, 0f, 0.2f, 1f);

    private Defaults() {
    }
}
