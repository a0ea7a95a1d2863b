// Stands in for Compose's composableLambda under the name lambdas.ComposableLambdas: the lambda remembered at this point
// under the key (a content.ComposableBlock), now with the given block.
package lambdas;

import compose.ComposerImpl;
import content.ComposableBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(Object composer, int key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        ComposableBlock lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new ComposableBlock(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** The same, as a composables.ContentLambda. */
    public static composables.ContentLambda rememberLambda(Object composer, int key, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        composables.ContentLambda lambda;
        if (slot == compose.ComposerEmpty.EMPTY) {
            lambda = new composables.ContentLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composables.ContentLambda) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** rememberComposableLambda(composer, key, block): O5.a_2.s. */
    public static d0.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return O5.a_2.s(composer, key, block);
    }
}
