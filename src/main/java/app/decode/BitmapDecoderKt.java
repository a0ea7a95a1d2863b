package app.decode;

/**
 * The app's hint composable under this name: the message row of app.bitmap.BitmapDecoderKt; render is
 * the settings switch entry (widgets.BitmapDecoderKt.Icon) under the name the preference rows call it by.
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

    /** The settings switch entry with an icon: widgets.BitmapDecoderKt.Icon. */
    public static void render(Object modifier, String title, boolean flag, String subtitle, float iconPadding, boolean checked,
            long color, Object endIcon, boolean drawContainer, Object onLongClick, Object shape, Object icon,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int changed1, int defaults) {
        widgets.BitmapDecoderKt.Icon(modifier, title, flag, subtitle, iconPadding, checked, color, endIcon, drawContainer,
                onLongClick, shape, icon, onClick, composer, changed, changed1, defaults);
    }
}
