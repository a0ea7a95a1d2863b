// Stands in for Compose's StaticProvidableCompositionLocal under the name compose.StaticProvidableCompositionLocal (see compose.CompositionLocal).
package compose;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableLocal {
    public StaticProvidableCompositionLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    /** A local compared by a served SnapshotMutationPolicy (structural equality where null). */
    protected StaticProvidableCompositionLocal(Function0 defaultFactory, Object servedPolicy) {
        super(defaultFactory, servedPolicy);
    }
}
