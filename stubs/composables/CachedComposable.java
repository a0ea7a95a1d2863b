// Stands in for Compose's ComposableLambdaImpl under the name composables.CachedComposable (a composable.ComposableLambda).
package composables;

public final class CachedComposable extends composable.ComposableLambda {
    public CachedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
