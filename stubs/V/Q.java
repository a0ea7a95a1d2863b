// Stands in for Compose's DynamicProvidableCompositionLocal under the shrunk name V.Q (see compose.CompositionLocal).
package V;

import kotlin.jvm.functions.Function0;

public class Q extends compose.CompositionLocal {
    public Q(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public Q(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
