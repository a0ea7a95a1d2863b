package app.loading;

/** The loading indicator shown while an image is being made. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void indicator(Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "LoadingIndicator", uitree.Mod.of(modifier).then(new uitree.Semantics(null, "Loading")));
    }
}
