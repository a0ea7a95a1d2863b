// Stands in for Material3's bottom sheet default shape (its top corners extra large, 28 dp) under the name theme.ShapeTheme.
package theme;

public final class ShapeTheme {
    public static final ShapeTheme INSTANCE = new ShapeTheme();
    private static final graphics.SurfaceShape SHEET = new graphics.SurfaceShape(28f, 28f, 0f, 0f);

    private ShapeTheme() {
    }

    public static graphics.SurfaceShape current(Object composer) {
        return SHEET;
    }
}
