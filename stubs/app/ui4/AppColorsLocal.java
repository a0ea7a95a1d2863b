// Stands in for Material3's LocalColorScheme under the name app.ui4.AppColorsLocal; by default the light baseline scheme.
package app.ui4;

import compose.CompositionLocal;
import uitree.Colors;

public final class AppColorsLocal {
    public static final CompositionLocal INSTANCE = new CompositionLocal(
            () -> new ThemeColors2(Colors.pack(0xFF6750A4), Colors.pack(0xFF313033), Colors.pack(0xFFF4EFF4)));

    private AppColorsLocal() {
    }
}
