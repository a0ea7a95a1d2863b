// Stands in for Compose's state and animation helpers under a further name the files use (see app.state.ComposeStateFactory):
// rememberState(mask) the size transform a content transform carries (as createState), colorState(span)
// GridItemSpan(span) packed in a long.
package support;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** SizeTransform(...) with the defaults of mask, as createState(int) makes it. */
    public static app.animation2.ContentEntry rememberState(int mask) {
        return createState(mask);
    }

    /** GridItemSpan(span): the span packed in a long. */
    public static long colorState(int span) {
        return span;
    }
}
