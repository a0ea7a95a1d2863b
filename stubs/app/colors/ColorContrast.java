// Stands in for Material's contentColorFor under the name app.colors.ColorContrast: white on a dark background, black
// otherwise (packed colours).
package app.colors;

public final class ColorContrast {
    private ColorContrast() {
    }

    public static long contentColor(long background, app.palette.Palette palette, boolean dark, Object composer, int changed) {
        return dark ? 0xFFFFFFFF00000000L : 0xFF00000000000000L;
    }
}
