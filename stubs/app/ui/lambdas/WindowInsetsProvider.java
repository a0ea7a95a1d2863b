// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.lambdas.WindowInsetsProvider: one
// holder (the UI stand-in has one window).
package app.ui.lambdas;

public final class WindowInsetsProvider {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    private WindowInsetsProvider() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
