package j9;

/**
 * The app's message row under this shrunk name: an optional icon and a text (app.bitmap.BitmapDecoderKt.Message).
 */
public final class b_2 {
    private b_2() {
    }

    public static void B(Object icon, String text, Object modifier, Object composer, int changed, int defaults) {
        app.bitmap.BitmapDecoderKt.Message(icon, text, modifier, composer, changed, defaults);
    }
}
