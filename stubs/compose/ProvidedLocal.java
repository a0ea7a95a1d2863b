// Stands in for Compose runtime's ProvidableCompositionLocal under the name compose.ProvidedLocal: a compose.CompositionLocal.
package compose;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
