// Stands in for Compose's compositionLocalOf(policy, defaultFactory) under the name compose.CompositionLocalKey.
package compose;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    /** A local compared by the given policy (the served structural one) with its default factory. */
    public CompositionLocalKey(Object policy, Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** A local compared by a served SnapshotMutationPolicy (structural equality where null). */
    protected CompositionLocalKey(Function0 defaultFactory, Object servedPolicy) {
        super(servedPolicy == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : servedPolicy,
                defaultFactory);
    }
}
