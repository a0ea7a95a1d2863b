package wallpaper;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Colours read from an image. dominantColor is the colour most of the image is made of: pixels are
 * sampled (at most 64 a side), opaque ones grouped by colour with 4 bits a channel, and the mean of
 * the largest group is given as a packed Compose colour (argb in the upper 32 bits). coloredBox shows a set of colours.
 */
public final class ColorUtils {
    private static final int SAMPLES = 64;

    private ColorUtils() {
    }

    /** dominantColor under the name the wallpaper colour loaders call it by. */
    public static long fromBitmap(Bitmap bitmap) {
        return dominantColor(bitmap);
    }

    public static long dominantColor(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int stepX = Math.max(1, width / SAMPLES);
        int stepY = Math.max(1, height / SAMPLES);
        int[] count = new int[4096];
        long[] red = new long[4096];
        long[] green = new long[4096];
        long[] blue = new long[4096];
        int best = -1;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                int bucket = (r >> 4) << 8 | (g >> 4) << 4 | (b >> 4);
                count[bucket]++;
                red[bucket] += r;
                green[bucket] += g;
                blue[bucket] += b;
                if (best < 0 || count[bucket] > count[best]) {
                    best = bucket;
                }
            }
        }
        if (best < 0) {
            // No opaque pixel: transparent.
            return 0L;
        }
        int n = count[best];
        int argb = Color.argb(255, (int) (red[best] / n), (int) (green[best] / n), (int) (blue[best] / n));
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour an image is taken by: its dominant colour (packed Compose colour). */
    public static long extractColor(Bitmap bitmap) {
        return dominantColor(bitmap);
    }

    /** The base colour's tone for a primary role: its hue and saturation at 40% lightness (argb). */
    public static int primaryTone(long color) {
        return tone(color, 0f, 1f);
    }

    /** A muted tone: the hue at a third of the saturation, 40% lightness (argb). */
    public static int secondaryTone(long color) {
        return tone(color, 0f, 1f / 3f);
    }

    /** The hue turned by 60 degrees, 40% lightness (argb). */
    public static int tertiaryTone(long color) {
        return tone(color, 60f, 1f);
    }

    private static int tone(long color, float hueShift, float saturationScale) {
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL((int) (color >>> 32), hsl);
        hsl[0] = (hsl[0] + hueShift) % 360f;
        hsl[1] = hsl[1] * saturationScale;
        hsl[2] = 0.4f;
        return androidx.core.graphics.ColorUtils.HSLToColor(hsl);
    }

    /**
     * A box of the background colour showing the colours of {@code colors} (a "ColorBox" node; nothing is drawn),
     * with the content inside.
     */
    public static void coloredBox(Object modifier, long background, FilterItem colors, Object content, Object composer,
            int changed, int defaults) {
        uitree.Composers.layout(composer, "ColorBox", uitree.Mod.of(modifier).then(new uitree.Element("colors", colors)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
