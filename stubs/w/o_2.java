// Stands in for Compose foundation's Arrangement (constants and spacedBy) under the shrunk name w.o_2.
package w;

import uitree.LayoutValue;

public final class o_2 {
    /** Arrangement.Start. */
    public static final LayoutValue a = app.ui.lambdas.Arrangement.Start;
    /** Arrangement.Top. */
    public static final LayoutValue c = app.ui.lambdas.Arrangement.Top;
    /** Arrangement.End. */
    public static final LayoutValue d = new LayoutValue("End");
    /** Arrangement.Center. */
    public static final LayoutValue e = app.ui.lambdas.Arrangement.Center;
    /** Arrangement.SpaceBetween. */
    public static final LayoutValue f = app.ui.lambdas.Arrangement.spaced;

    private o_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static LayoutValue g(float space) {
        return app.ui.lambdas.Arrangement.spacedBy(space);
    }

    public static LayoutValue h(float space) {
        return g(space);
    }

    public static LayoutValue i(float space) {
        return g(space);
    }
}
