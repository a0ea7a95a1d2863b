// Stands in for Material3's LocalColorScheme under the name material.ThemeLocals: the app's colours
// (app.ui4.ThemeColors2) as app.ui4.AppColorsLocal provides them.
package material;

public final class ThemeLocals {
    public static final compose.CompositionLocal localColorScheme = app.ui4.AppColorsLocal.local;

    private ThemeLocals() {
    }
}
