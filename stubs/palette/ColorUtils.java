// Stands in for the dynamic colour-scheme library's tonal-spot key colours (palette.ColorUtils): from a seed colour,
// its accent (the seed itself), secondary (the seed's hue, a third of its saturation) and tertiary (hue turned by 60 degrees).
package palette;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int deriveAccent(long color) {
        return argb(color);
    }

    public static int deriveSecondary(long color) {
        float[] hsv = hsv(argb(color));
        return fromHsv(hsv[0], hsv[1] / 3, hsv[2]);
    }

    public static int deriveTertiary(long color) {
        float[] hsv = hsv(argb(color));
        return fromHsv((hsv[0] + 60) % 360, hsv[1], hsv[2]);
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float[] hsv(int argb) {
        float r = (argb >> 16 & 0xff) / 255f, g = (argb >> 8 & 0xff) / 255f, b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), d = max - min;
        float h = d == 0 ? 0 : max == r ? 60 * (((g - b) / d) % 6) : max == g ? 60 * ((b - r) / d + 2) : 60 * ((r - g) / d + 4);
        return new float[] {h < 0 ? h + 360 : h, max == 0 ? 0 : d / max, max};
    }

    private static int fromHsv(float h, float s, float v) {
        float c = v * s, x = c * (1 - Math.abs((h / 60) % 2 - 1)), m = v - c;
        float[] rgb = h < 60 ? new float[] {c, x, 0} : h < 120 ? new float[] {x, c, 0} : h < 180 ? new float[] {0, c, x}
                : h < 240 ? new float[] {0, x, c} : h < 300 ? new float[] {x, 0, c} : new float[] {c, 0, x};
        return 0xff000000 | Math.round((rgb[0] + m) * 255) << 16 | Math.round((rgb[1] + m) * 255) << 8 | Math.round((rgb[2] + m) * 255);
    }
}
