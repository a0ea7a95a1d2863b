// Stands in for Compose's composableLambda (ComposableLambdaKt) under the name app.composition.ComposeHelpers,
// giving the compose.internal.ComposableLambda the files declare.
package app.composition;

import compose.ComposerImpl;
import compose.internal.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambda lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
