// Stands in for Material3's colour scheme lookups under the name app.ui4.PaletteColors: the local scheme (none is
// provided: null), a colour by token and contentColorFor. Nothing is drawn, so both colours are Unspecified.
package app.ui4;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final compose.CompositionLocal localPalette = new compose.CompositionLocal(() -> null);

    public static long colorForToken(int token, Object composer) {
        return uitree.Colors.UNSPECIFIED;
    }

    public static long contentColorFor(ColorPalette palette, long color) {
        return uitree.Colors.UNSPECIFIED;
    }
}
