// Stands in for Compose's inlined layout content call (the content run with its changed bits, then a node end (true)
// or a group end (false) for each flag in turn) under the name kit.ComposeCalls.
package kit;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void callContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
    }

    /**
     * The app's own remembered lambdas, made here and stored in the composer's current slot (the
     * caller read the slot and found it empty or stale). Kind 23: the expandable panel's toggle,
     * setting the panel's expanded flag (a MutableValue of Boolean) to the value it is given.
     */
    public static Object rememberLambda(runtime.MutableValue state, int kind, Object composer) {
        functions.Fn1 lambda = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(lambda);
        return lambda;
    }
}
