// Stands in for Compose foundation's WindowInsetsHolder.current() under the name layouts.InsetsHolders: one holder (one window).
package layouts;

public final class InsetsHolders {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
