// Stands in for Compose's CompositionLocalMap under its shrunk name: holds the served map.
package V;

public final class w0_2 extends compose.CompositionContext {
    public w0_2(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }
}
