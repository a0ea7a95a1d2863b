// Stands in for Compose's ComposableLambdaImpl under the name app.runtime.internal.ComposableLambdaHolder (see composable.ComposableLambda).
package app.runtime.internal;

public final class ComposableLambdaHolder extends composable.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
