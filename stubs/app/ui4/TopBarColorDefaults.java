// Stands in for Material 3's TopAppBarDefaults.topAppBarColors(containerColor) under the name
// app.ui4.TopBarColorDefaults: S.G2_2.j.
package app.ui4;

public final class TopBarColorDefaults {
    private TopBarColorDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, Object composer) {
        return S.G2_2.j(containerColor, composer);
    }
}
