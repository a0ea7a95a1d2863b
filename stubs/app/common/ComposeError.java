// Stands in for ComposerKt's invalidApplier and Compose foundation's LazyVerticalGrid under the name app.common.ComposeError:
// hands on to errors.ComposeError and u7.E_2.
package app.common;

public final class ComposeError {
    private ComposeError() {
    }

    public static void invalidApplier() {
        errors.ComposeError.invalidApplier();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) in u7.E_2.c's argument order. */
    public static void lazyColumn(int changed, int defaults, Object flingBehavior, Object horizontalArrangement,
            Object verticalArrangement, Object contentPadding, Object cells, Object state, Object composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        u7.E_2.c(changed, defaults, flingBehavior, verticalArrangement, horizontalArrangement, contentPadding, cells, state,
                composer, modifier, content, reverseLayout, userScrollEnabled);
    }
}
