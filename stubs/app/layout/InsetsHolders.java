// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.layout.InsetsHolders.
package app.layout;

public final class InsetsHolders {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
