// Stands in for Compose UI's resolveDefaults(style, layoutDirection) (renamed copy): the style as given (nothing is measured).
package app.ui.error;

public final class ComposeError {
    private ComposeError() {
    }

    public static Object resolve(app.hashing.ObjectHasher style, app.units.LayoutDirection layoutDirection) {
        return style;
    }
}
