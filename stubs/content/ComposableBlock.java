// Stands in for Compose's ComposableLambdaImpl under the name content.ComposableBlock (see composable.ComposableLambda).
package content;

public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
