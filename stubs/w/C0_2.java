// Stands in for Compose foundation's rowMeasurePolicy under the shrunk name w.C0_2 (hands on to app.ui.lambdas.C0_2).
package w;

public final class C0_2 {
    private C0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static uitree.LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.C0_2.a(arrangement, alignment, composer, changed);
    }
}
