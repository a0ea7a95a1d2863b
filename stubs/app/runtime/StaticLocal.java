// Stands in for Compose's StaticProvidableCompositionLocal under the name app.runtime.StaticLocal: a compose.CompositionLocal.
package app.runtime;

public class StaticLocal extends compose.CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
