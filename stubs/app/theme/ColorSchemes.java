// Stands in for Material3's LocalColorScheme under the name app.theme.ColorSchemes (a light default scheme).
package app.theme;

public final class ColorSchemes {
    public static final compose.ProvidedLocal LOCAL = new compose.ProvidedLocal(
            () -> new AppColorScheme(uitree.Colors.pack(0xfffef7ff), uitree.Colors.pack(0xfff3edf7)));

    private ColorSchemes() {
    }
}
