// Stands in for Compose UI's geometry helpers under the name app.animation.GeometryHelpers: Offset(x, y) packed, and lerp of two packed offsets (m4.y_2 does both).
package app.animation;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return m4.y_2.g(x, y);
    }

    /** lerp(start, stop, fraction) of two packed offsets. */
    public static long lerp(float fraction, long start, long stop) {
        return m4.y_2.H(fraction, start, stop);
    }

    /** Composer.materializeModifier(modifier) (app.util.Helpers). */
    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return app.util.Helpers.materializeModifier(composer, modifier);
    }
}
