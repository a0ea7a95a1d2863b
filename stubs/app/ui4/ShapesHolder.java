// Stands in for Material3's LocalShapes as the slider panel reads it, under the name app.ui4.ShapesHolder: a served
// local (a compose.ThemeKey) whose value, where nothing provides one, is a ShapeResolver with the theme's large
// container shape (RoundedCornerShape(16.dp), as ShapeSet.large).
package app.ui4;

public final class ShapesHolder {
    public static final compose.ThemeKey local = new compose.ThemeKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new ShapeResolver(new E.h_2(16f, 16f, 16f, 16f, false)) { }));

    private ShapesHolder() {
    }
}
