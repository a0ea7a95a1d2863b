// Stands in for Material3's LocalContentColor under the name app.theme.ContentColors (black by default).
package app.theme;

public final class ContentColors {
    public static final app.runtime.StaticLocal LOCAL = new app.runtime.StaticLocal(
            () -> new app.paint.ColorValue(uitree.Colors.BLACK));

    private ContentColors() {
    }
}
