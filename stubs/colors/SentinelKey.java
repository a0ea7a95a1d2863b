// Stands in for Compose UI's Color.hsl and Color.hsv (with their default colour space) under a renamed class: packed colours as uitree.Colors packs them.
package colors;

public final class SentinelKey {
    private SentinelKey() {
    }

    /** Color.hsl(hue, saturation, lightness, alpha). */
    public static long hsvColor(float hue, float saturation, float lightness, float alpha, int defaults) {
        float c = (1f - Math.abs(2f * lightness - 1f)) * saturation;
        float x = c * (1f - Math.abs((hue / 60f) % 2f - 1f));
        float m = lightness - c / 2f;
        int sector = (int) (hue / 60f) % 6;
        float[][] parts = {{c, x, 0}, {x, c, 0}, {0, c, x}, {0, x, c}, {x, 0, c}, {c, 0, x}};
        float[] p = parts[sector];
        int rgb = (Math.round((p[0] + m) * 255f) << 16) | (Math.round((p[1] + m) * 255f) << 8) | Math.round((p[2] + m) * 255f);
        return uitree.Colors.withAlpha(uitree.Colors.pack(rgb | 0xff000000), alpha);
    }

    /** Color.hsv(hue, saturation, value, alpha). */
    public static long hsvColorAt(float hue, float saturation, float value, float alpha, int defaults) {
        int rgb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return uitree.Colors.withAlpha(uitree.Colors.pack(rgb | 0xff000000), alpha);
    }
}
