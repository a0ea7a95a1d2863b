// Stands in for Compose's ComposableLambdaImpl under a third name the files use (see composable.ComposableLambda).
package composables;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
