// Stands in for a small indicator composable of a UI library under the name widgets.Indicators: while
// visible, an Indicator node around its icon content.
package widgets;

public final class Indicators {
    private Indicators() {
    }

    public static void show(boolean visible, long color, Object modifier, Object shape, Object content, Object composer,
            int changed, int mask) {
        if (visible) {
            uitree.Composers.layout(composer, "Indicator", modifier, c -> uitree.Composers.slot(content, c));
        }
    }
}
