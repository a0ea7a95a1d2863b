// Stands in for Compose's composableLambda (ComposableLambdaKt) under the name composables.ComposeHelpers (a
// composable.ComposableLambda, which is also a composition.ComposableLambda).
package composables;

import composable.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda of key with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(block, true, key);
    }
}
