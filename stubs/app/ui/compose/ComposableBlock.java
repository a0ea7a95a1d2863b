// Stands in for Compose's ComposableLambdaImpl under the name app.ui.compose.ComposableBlock (see composable.ComposableLambda).
package app.ui.compose;

public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
