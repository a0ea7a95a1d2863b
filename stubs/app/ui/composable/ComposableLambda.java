// Stands in for Compose's ComposableLambdaImpl under the name app.ui.composable.ComposableLambda (see composable.ComposableLambda).
package app.ui.composable;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
