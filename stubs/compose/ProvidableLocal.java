// Stands in for Compose's ProvidableCompositionLocal under the name compose.ProvidableLocal (see compose.CompositionLocal).
package compose;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    /** A local compared by a served SnapshotMutationPolicy (structural equality where null). */
    protected ProvidableLocal(Function0 defaultFactory, Object servedPolicy) {
        super(defaultFactory, servedPolicy);
    }
}
