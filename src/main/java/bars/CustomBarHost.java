package bars;

/**
 * The error screen's top bar (ImageViewModel2's default branch): its body is not in the first
 * commit; written in its plainest form, a "TopBar" node.
 */
public final class CustomBarHost {
    private CustomBarHost() {
    }

    public static void content(Object viewModel, Object composer, int changed) {
        uitree.Composers.emit(composer, "TopBar", null);
    }
}
