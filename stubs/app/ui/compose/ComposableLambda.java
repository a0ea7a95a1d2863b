// Stands in for Compose's ComposableLambdaImpl under a sixth name the files use (see composable.ComposableLambda).
package app.ui.compose;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
