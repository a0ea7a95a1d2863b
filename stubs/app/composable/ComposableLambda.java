// Stands in for Compose's ComposableLambdaImpl under a second name the files use (see composable.ComposableLambda).
package app.composable;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
