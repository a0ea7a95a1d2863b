// Stands in for Compose UI's Color value class (boxed colour and its companion constants) under the name Color2; it is also o0.t_2, the shrunk name of the same class, so a colour made under one name is read under the other.
package app.canvas;

import uitree.Colors;

public final class Color2 extends o0.t_2 {
    public static final long Black = Colors.BLACK;
    public static final long BLACK = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long Default = Colors.BLACK;
    public static final long defaultColor = Colors.BLACK;
    public static final long ICON_FILL = Colors.BLACK;
    public static final long BASE = Colors.BLACK;
    public static final long TINT = Colors.BLACK;
    public static final long SWITCH_TINT = Colors.BLACK;
    public static final long BUTTON_BACKGROUND = Colors.BLACK;
    public static final long onSurface = Colors.BLACK;
    public static final long surface = Colors.WHITE;
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long unspecified = Colors.UNSPECIFIED;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final int DEFAULT = 0;
    public static final int defaultFlag = 0;
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int typeToken = 0;
    public static final int hashSeed = 0;
    public static final int colorCount = 0;
    public static final Color2 pageBackground = new Color2(Colors.WHITE);

    public final long value;
    public final long packedValue;

    public Color2(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }

    public int toArgb() {
        return Colors.argb(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    /** The colour's colour space: every colour here is sRGB. */
    public static Object colorSpace(long color) {
        // Gives the platform's sRGB ColorSpace whatever the packed bits hold, unlike Compose,
        // whose Color.colorSpace decodes the colour's own space from the value and returns a
        // Compose ColorSpace.
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the colour as eight hex digits of its ARGB int, unlike Compose's Color.toString,
        // which lists the red, green, blue and alpha components and the colour space name.
        return String.format("#%08x", Colors.argb(value));
    }
}
