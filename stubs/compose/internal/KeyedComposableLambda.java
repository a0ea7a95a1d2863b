// Stands in for Compose's ComposableLambdaImpl under a fifth name the files use (see composable.ComposableLambda).
package compose.internal;

public final class KeyedComposableLambda extends composable.ComposableLambda {
    public KeyedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
