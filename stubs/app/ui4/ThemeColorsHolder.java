// Stands in for Material3's LocalColorScheme under the name app.ui4.ThemeColorsHolder (S.Y0_2.a's served local, as a compose.ThemeKey).
package app.ui4;

public final class ThemeColorsHolder {
    public static final compose.ThemeKey local = new compose.ThemeKey(S.Y0_2.a.served);

    private ThemeColorsHolder() {
    }
}
