// Stands in for a loading placeholder composable under the name widgets.Placeholders: an empty "Placeholder" node.
package widgets;

public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(Object composer, int changed) {
        uitree.Composers.emit(composer, "Placeholder", null);
    }
}
