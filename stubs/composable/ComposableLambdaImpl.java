// Stands in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambdaImpl:
// composable.ComposableLambda, which hands on to the served one.
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
