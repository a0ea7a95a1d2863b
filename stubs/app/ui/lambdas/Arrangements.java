// Stands in for Compose foundation's Arrangement.Start under the name app.ui.lambdas.Arrangements.START.
package app.ui.lambdas;

public final class Arrangements {
    public static final uitree.LayoutValue START = ColumnMeasure.start;

    private Arrangements() {
    }
}
