// Stands in for Compose's ComposableLambdaImpl under the name app.runtime.ComposableBlock (see composable.ComposableLambda).
package app.runtime;

public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
