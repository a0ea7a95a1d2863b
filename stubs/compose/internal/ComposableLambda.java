// Stands in for Compose's ComposableLambdaImpl under a fourth name the files use (see composable.ComposableLambda).
package compose.internal;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
