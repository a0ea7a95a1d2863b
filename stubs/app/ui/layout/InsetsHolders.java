// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.layout.InsetsHolders: one holder
// (the UI stand-in has one window).
package app.ui.layout;

public final class InsetsHolders {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
