// Stands in for Material 3's LocalColorScheme (app.ui4.ColorSchemeLocal.LOCAL): S.Y0_2.a.
package app.ui4;

public final class ColorSchemeLocal {
    public static final V.x1_2 LOCAL = S.Y0_2.a;

    private ColorSchemeLocal() {
    }
}
