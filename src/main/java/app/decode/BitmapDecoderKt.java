package app.decode;

/**
 * The app's hint composable under this name: the message row of app.bitmap.BitmapDecoderKt.
 */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** A hint: the icon (none when null) and the text in a row. */
    public static void BasicText(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        app.bitmap.BitmapDecoderKt.Message(icon, text, modifier, composer, changed, defaults);
    }

    /** The loading indicator; bit 0 of defaults leaves the modifier at its default. */
    public static void indicator(Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "LoadingIndicator", (defaults & 1) != 0 || modifier == null ? h0.m_2.b : modifier);
    }
}
