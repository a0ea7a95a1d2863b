// Stands in for a grid item's span constant under the name app.ui10.ColorTokens: Accent, one cell (the default span).
package app.ui10;

public final class ColorTokens {
    public static final int Accent = 1;

    private ColorTokens() {
    }
}
