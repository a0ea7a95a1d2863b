// Stands in for Compose foundation's WindowInsetsHolder.current() under the shrunk name app.ui.lambdas.L.
package app.ui.lambdas;

public final class L {
    private L() {
    }

    /** WindowInsetsHolder.current(): the insets of the host's view. */
    public static L0_2 c(Object composer) {
        return L0_2.CURRENT;
    }
}
