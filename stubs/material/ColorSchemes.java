// Stands in for Material 3's LocalColorScheme under the name material.ColorSchemes: the light scheme's colours where nothing provides one.
package material;

public final class ColorSchemes {
    public static final compose.CompositionLocal localColorScheme = new compose.CompositionLocal(
            () -> new ColorScheme(uitree.Colors.pack(0xff6750a4), uitree.Colors.pack(0xfffef7ff), uitree.Colors.BLACK));

    private ColorSchemes() {
    }
}
