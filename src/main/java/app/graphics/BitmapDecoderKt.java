package app.graphics;

/** The loading indicator shown over an image while it loads. */
public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "LoadingIndicator", new uitree.Semantics(null, "loading"));
    }
}
