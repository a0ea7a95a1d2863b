// Stands in for Compose UI's Offset packing, Offset.isSpecified and materializeModifier under the name app.util.Helpers: hands on to m4.y_2.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    /** Offset(x, y) packed into a long. */
    public static long packOffset(float x, float y) {
        return m4.y_2.g(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean isSpecified(long offset) {
        return m4.y_2.F(offset);
    }

    /** Composer.materializeModifier(modifier): composed elements replaced by what their factories make. */
    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
