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
}
