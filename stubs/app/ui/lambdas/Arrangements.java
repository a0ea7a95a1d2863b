// Stands in for Compose foundation's Arrangement.Start and Arrangement.Center under the name app.ui.lambdas.Arrangements.START.
package app.ui.lambdas;

public final class Arrangements {
    public static final uitree.LayoutValue START = ColumnMeasure.start;

    /** Arrangement.Center. */
    public static final uitree.LayoutValue CENTER = Arrangement.Center;

    private Arrangements() {
    }
}
