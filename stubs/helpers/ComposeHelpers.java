// Stands in for Compose's composableLambda (ComposableLambdaKt) as the files name it.
package helpers;

import composable.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }
}
