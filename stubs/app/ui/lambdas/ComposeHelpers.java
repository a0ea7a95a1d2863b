// Stands in for Compose's composableLambda (ComposableLambdaKt) under the name app.ui.lambdas.ComposeHelpers: the lambda
// remembered at this point under the key (an app.ui.composable.ComposableLambda), now with the given block.
package app.ui.lambdas;

import app.ui.composable.ComposableLambda;
import compose.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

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
