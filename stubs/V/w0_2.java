// Stands in for Compose's CompositionLocalMap under its shrunk name: holds the served map.
package V;

public final class w0_2 extends compose.CompositionContext implements runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValues,
        app.runtime.LocalsMap, app.runtime.CompositionLocalMap, composition.LocalsMap, compose.LocalValues, compose.PersistentCompositionLocalMap {
    public w0_2(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return localMap().get(key);
    }
}
