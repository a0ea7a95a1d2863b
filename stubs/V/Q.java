// Stands in for Compose's DynamicProvidableCompositionLocal under the shrunk name V.Q (see compose.CompositionLocal).
package V;

import kotlin.jvm.functions.Function0;

public class Q extends compose.StaticProvidableCompositionLocal {
    public Q(Function0 defaultFactory) {
        super(defaultFactory, (Object) null);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public Q(Object policy, Function0 defaultFactory) {
        super(defaultFactory, policy);
    }
}
