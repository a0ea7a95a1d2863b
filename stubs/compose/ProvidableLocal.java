// Stands in for Compose's ProvidableCompositionLocal under the name compose.ProvidableLocal (see compose.CompositionLocal).
package compose;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
