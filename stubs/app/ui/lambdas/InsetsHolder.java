// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.lambdas.InsetsHolder: one
// holder (the UI stand-in has one window).
package app.ui.lambdas;

public final class InsetsHolder {
    private static final Insets CURRENT = new Insets();

    private InsetsHolder() {
    }

    public static Insets rememberInsets(Object composer) {
        return CURRENT;
    }
}
