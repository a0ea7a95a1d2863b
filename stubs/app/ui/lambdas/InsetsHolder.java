// Stands in for Compose foundation's WindowInsetsHolder.current() under the name app.ui.lambdas.InsetsHolder: one
// holder (the UI stand-in has one window).
package app.ui.lambdas;

public final class InsetsHolder {
    private static final Insets CURRENT = new Insets();

    /** The holder of each view (Compose keeps one a view). */
    public static final java.util.WeakHashMap<Object, InsetsHolder> cache = new java.util.WeakHashMap<>();

    /** The system bars' insets: none (nothing is laid out). */
    public final v0_2 systemBars = new v0_2(0f, 0f, 0f, 0f);

    static final InsetsHolder HOLDER = new InsetsHolder();

    private InsetsHolder() {
    }

    public static Insets rememberInsets(Object composer) {
        return CURRENT;
    }
}
