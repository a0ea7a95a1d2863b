// Stands in for Compose foundation's Arrangement.Top and Arrangement.Start under the name layout.Spacing.
package layout;

public final class Spacing {
    public static final uitree.LayoutValue vertical = app.ui.lambdas.Arrangement.Top;
    public static final uitree.LayoutValue horizontal = app.ui.lambdas.Arrangement.Start;

    private Spacing() {
    }
}
