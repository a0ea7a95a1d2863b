// Stands in for Material 3's LocalContentColor under the name material.ContentColors: black (a graphics.ColorValue) where nothing provides one.
package material;

public final class ContentColors {
    public static final compose.CompositionLocal localContentColor = new compose.CompositionLocal(
            () -> new graphics.ColorValue(uitree.Colors.BLACK));

    private ContentColors() {
    }
}
