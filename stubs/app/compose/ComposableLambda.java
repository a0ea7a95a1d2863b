// Stands in for Compose's ComposableLambdaImpl under the name app.compose.ComposableLambda (see composable.ComposableLambda).
package app.compose;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
