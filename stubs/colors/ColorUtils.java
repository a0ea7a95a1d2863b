// Stands in for Compose colour and surface helpers (lerp, background/border modifiers) and the gradient preview node under the name colors.ColorUtils.
package colors;

import uitree.Colors;
import uitree.Element;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerp(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }

    /** A theme colour as the app's surfaces take it: as it is, or (when alpha is given, bit 0 of mask clear) at that alpha. */
    public static long applyAlpha(long color, float alpha, Object composer, int mask) {
        return (mask & 1) != 0 ? color : app.canvas.Color2.withAlpha(color, alpha);
    }

    /** color moved fraction of the way towards the scheme's accent. */
    public static long blend(app.ui4.ThemeColors2 scheme, float fraction, long color) {
        return Colors.lerp(color, scheme.accent, fraction);
    }

    /**
     * A container's outline: color (by default, bit 1 of mask, the scheme's secondary container)
     * fraction of the way (by default, bit 0, half way) towards the scheme's outline colour.
     */
    public static long outlineColor(app.ui4.ThemeColors2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.secondaryContainer : color;
        return Colors.lerp(base, scheme.outline, (mask & 1) != 0 ? 0.5f : fraction);
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }

    /**
     * A surface's modifier: background colour in a shape, with border and shadow (kept, not drawn).
     * Arguments: modifier, shape, colour, border width, elevation, border colour, shadow, clip, defaults mask.
     */
    public static Mod background(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return Mod.of(modifier).then(new Element("background", Colors.argb(color)))
                .then(new Element("shape", shape))
                .then(borderWidth > 0f ? new Element("border", borderWidth) : Mod.EMPTY);
    }

    /** The surface modifier under the name the settings content calls it by (see background). */
    public static Mod applyShape(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }

    /** The surface colour (or the given one, bit 1 of the mask unset) tinted by the scheme's primary by fraction. */
    public static long blendWith(S.W0_2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.p : color;
        return Colors.lerp(base, scheme.a, fraction);
    }

    /**
     * The gradient preview (brush, radius, selected, size, onChange, progress, image uri): a GradientPreview node
     * keeping the brush and the image it is drawn over (nothing is drawn).
     */
    public static void drawChart(Object brush, float radius, Boolean selected, Object size, Object onChange,
            float progress, android.net.Uri uri, Object composer, int changed) {
        uitree.Composers.emit(composer, "GradientPreview", Mod.of(null).then(new Element("brush", brush))
                .then(new Element("uri", uri)).then(new Element("onChange", onChange)));
    }
}
