// Stands in for Compose's ProvidableCompositionLocal under its shrunk name (see compose.CompositionLocal).
package V;

import kotlin.jvm.functions.Function0;

public final class x1_2 extends Q implements runtime.CompositionKey, runtime.ProvidableCompositionLocal, runtime.LocalKey {
    public x1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
