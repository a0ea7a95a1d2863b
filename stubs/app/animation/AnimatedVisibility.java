// Stands in for Compose UI's packFloats (androidx.compose.ui.util) under the name the files use: two floats in one long.
package app.animation;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** The first float's bits in the high 32 bits, the second's in the low 32. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Materializes a modifier (hands on to m4.y_2.I); under the name resolveModifier as well. */
    public static uitree.Mod resolveModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    /** Materializes a modifier (hands on to m4.y_2.I). */
    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    /**
     * Compose UI's font synthesis (synthesizeTypeface): the loaded typeface for the requested weight and style;
     * nothing is drawn, so no bold or italic is synthesized and the typeface comes back as it is.
     */
    public static Object createResult(int synthesis, Object typeface, app.font.FontItem font, app.font.FontWeight weight, int style) {
        return typeface;
    }
}
