// Stands in for Compose's state and animation helpers under a further name the files use (see app.state.ComposeStateFactory):
// rememberState(mask) the size transform a content transform carries (an int state, as createState), colorState(span)
// GridItemSpan(span) packed in a long.
package support;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** SizeTransform(...) with the defaults of mask: kept as an int state, as createState(int) makes it. */
    public static V.q0_2 rememberState(int mask) {
        return createState(mask);
    }

    /** GridItemSpan(span): the span packed in a long. */
    public static long colorState(int span) {
        return span;
    }
}
