package app.core3;

/**
 * A composable that the first commit holds only the restart lambda of (`app.functions2.ConfiguredCallback`):
 * its content in a node keeping the two flags it is given (enabled, verbose, as the lambda names them).
 */
public final class n_2 {
    private n_2() {
    }

    public static void o(boolean enabled, boolean verbose, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        uitree.Composers.layout(composer, "ConfiguredContent", uitree.Mod.of(null)
                .then(new uitree.Element("enabled", enabled))
                .then(new uitree.Element("verbose", verbose)), c -> uitree.Composers.slot(content, c));
    }
}
