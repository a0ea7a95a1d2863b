// Stands in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under the name compose.DynamicCompositionLocal: a compose.CompositionLocal.
package compose;

import kotlin.jvm.functions.Function0;

public class DynamicCompositionLocal extends CompositionLocal {
    public DynamicCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
