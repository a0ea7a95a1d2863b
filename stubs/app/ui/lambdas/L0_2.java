// Stands in for Compose foundation's WindowInsetsHolder under the shrunk name app.ui.lambdas.L0_2: the insets of one view.
package app.ui.lambdas;

import java.util.WeakHashMap;

public final class L0_2 {
    /** The holder of each view (the files look it up by view). */
    public static final WeakHashMap u = new WeakHashMap();

    /** The holder for the host's view: nothing is laid out, so every host shares one. */
    static final L0_2 CURRENT = new L0_2();

    /** Insets kinds the files read; nothing is laid out, so each is empty. */
    public final Object b = new v0_2(0f, 0f, 0f, 0f);
    public final Object c = b;
    public final Object e = b;
    public final Object f = b;
    public final Object g = b;
}
