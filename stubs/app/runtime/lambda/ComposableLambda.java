// Stands in for Compose runtime's ComposableLambdaImpl under another name the files use: the d0.b_2 stand-in.
package app.runtime.lambda;

public final class ComposableLambda extends d0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
