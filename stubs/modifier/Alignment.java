// Stands in for Compose UI's Alignment constants (Alignment.Top, Alignment.CenterHorizontally) under the name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final uitree.LayoutValue TOP = new uitree.LayoutValue("Top");

    /** Alignment.CenterHorizontally. */
    public static final uitree.LayoutValue CENTER_HORIZONTALLY = app.ui.lambdas.Arrangement.Center;

    private Alignment() {
    }
}
