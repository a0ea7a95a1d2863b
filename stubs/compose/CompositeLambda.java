// Stands in for Compose's ComposableLambdaImpl under the name compose.CompositeLambda (see composable.ComposableLambda).
package compose;

public final class CompositeLambda extends composable.ComposableLambda {
    public CompositeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
