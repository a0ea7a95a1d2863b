// Stands in for Compose foundation's CircleShape under the name widgets.WidgetShapes (ROUND).
package widgets;

public final class WidgetShapes {
    public static final E.h_2 ROUND = E.i_2.a;

    private WidgetShapes() {
    }
}
