// Stands in for Compose runtime's ProvidableCompositionLocal under the name app.runtime.ProvidedLocal: hands on to compose.ProvidedLocal.
package app.runtime;

public class ProvidedLocal extends compose.ProvidedLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
