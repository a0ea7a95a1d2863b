package app.coroutine2;

/**
 * The app's theme helpers. ProvideAppColors lays its content on the given container colour (such as
 * a tonal surface colour of the scheme); in the UI stand-in that is a node with that background
 * around the content.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void ProvideAppColors(Object modifier, long containerColor, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ProvideAppColors",
                uitree.Mod.of(modifier).then(new uitree.Element("background", containerColor)),
                inner -> uitree.Composers.slot(content, inner));
    }
}
