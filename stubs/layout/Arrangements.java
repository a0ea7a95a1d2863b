// Stands in for Compose foundation's Arrangement.Top under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final uitree.LayoutValue top = ui.Alignment.Top;

    private Arrangements() {
    }
}
