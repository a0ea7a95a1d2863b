// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.lambdas.ThemeProvider: one holder (the UI stand-in has one window).
package app.ui.lambdas;

public final class ThemeProvider {
    private static final ThemeValues CURRENT = new ThemeValues();

    private ThemeProvider() {
    }

    public static ThemeValues current(Object composer) {
        return CURRENT;
    }
}
