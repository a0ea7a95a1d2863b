// Stands in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambdaImpl: composable.ComposableLambda, which hands on to the served one.
package composables;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
