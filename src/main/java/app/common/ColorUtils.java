package app.common;

/**
 * The app's colour helpers for its panels: a scheme colour at an alpha, a container's background and border in a shape,
 * and the placeholder button.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour (bit 2 of mask: the scheme's outline variant) at the given alpha. */
    public static long withAlpha(S.W0_2 scheme, float alpha, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.B : color;
        return uitree.Colors.withAlpha(base, alpha);
    }

    /**
     * The modifier with a background of the colour in the shape and, when given, a border of borderColor
     * (nothing is drawn: the elements keep their values).
     */
    public static h0.p_2 backgroundWithShape(h0.p_2 modifier, app.canvas.N shape, long color, int tonalLevel,
            float borderWidth, o0.t_2 borderColor, float shadowElevation, boolean clip, int mask) {
        uitree.Mod result = uitree.Mod.of(modifier).then(new uitree.Element("background", color));
        if (borderColor != null) {
            result = result.then(new uitree.Element("border", borderColor.a));
        }
        return result;
    }

    /** The placeholder button: a clickable "Placeholder" node that calls onClick. */
    public static void placeholder(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Placeholder", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)));
    }
}
