// Stands in for Material3's LocalContentColor under the name material.ContentColorLocal: an app.canvas.Color2 (black where nothing provides one).
package material;

public final class ContentColorLocal {
    public static final compose.ProvidedLocal contentColor =
            new compose.ProvidedLocal(() -> new app.canvas.Color2(uitree.Colors.BLACK));

    private ContentColorLocal() {
    }
}
