// Stands in for Compose's composableLambda under the name app.composehelpers.ComposeHelpers: as composable.ComposableLambda.remember,
// the lambda remembered at this point under key (an app.composable.ComposableLambda), now with the given block.
package app.composehelpers;

import compose.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        app.composable.ComposableLambda lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new app.composable.ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (app.composable.ComposableLambda) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
