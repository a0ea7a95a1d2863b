// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.lambdas.InsetsLocal: the one
// holder (app.ui.lambdas.InsetsHolder) of the UI stand-in's window.
package app.ui.lambdas;

public final class InsetsLocal {
    private InsetsLocal() {
    }

    /** WindowInsetsHolder.current(). */
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.HOLDER;
    }
}
