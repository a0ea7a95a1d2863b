// Stands in for a Material3 scaffold composable under the name material.ScaffoldHost: its top bar and content under a "Scaffold" node.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void content(Object topBar, Object modifier, ScaffoldData data, boolean flag, long color,
                               Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Scaffold", modifier, c -> {
            uitree.Composers.slot(topBar, c);
            uitree.Composers.slot(content, c);
        });
    }
}
