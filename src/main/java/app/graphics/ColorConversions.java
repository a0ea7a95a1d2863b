package app.graphics;

/**
 * The app's colour conversions. Only caller: app.sheet.ItemStyleSelector, which hands a colour of
 * app.ui10.ItemColors in and keeps the long it gets (guess: an ARGB int packed as Compose packs an
 * sRGB colour, the ARGB bits in the upper half).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long colorToLong(int argb) {
        return ((long) argb) << 32;
    }
}
