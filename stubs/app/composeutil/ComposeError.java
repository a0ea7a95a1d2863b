// Stands in for Compose runtime's invalidApplier and foundation's LazyVerticalGrid under the name app.composeutil.ComposeError
// (hand on to runtime.ComposeError and u7.E_2).
package app.composeutil;

public final class ComposeError {
    private ComposeError() {
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void invalidApplier() {
        runtime.ComposeError.fail();
    }

    /** LazyVerticalGrid(columns, ...), in u7.E_2.c's argument order. */
    public static void grid(int changed, int defaults, Object flingBehavior, Object verticalArrangement, Object horizontalArrangement,
            Object contentPadding, Object cells, Object state, Object composer, Object modifier, Object content,
            boolean reverseLayout, boolean userScrollEnabled) {
        u7.E_2.c(changed, defaults, flingBehavior, verticalArrangement, horizontalArrangement, contentPadding, cells, state, composer,
                modifier, content, reverseLayout, userScrollEnabled);
    }
}
