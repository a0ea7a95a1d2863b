// Stands in for Compose's ComposableLambdaImpl under the name composables.ContentLambda (see composable.ComposableLambda).
package composables;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
