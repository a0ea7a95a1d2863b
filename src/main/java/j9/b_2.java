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

    /** (modifier, composer, changed, defaults): a composable whose body no file holds; an empty named leaf. */
    public static void r(Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "j9.b_2.r", modifier);
    }
}
