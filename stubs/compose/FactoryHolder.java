// Stands in for the Compose runtime's lazy value holder (a composition local's default factory, run
// once on first read) under the name the files use.
package compose;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class FactoryHolder {
    public final Lazy value;

    public FactoryHolder(Function0 factory) {
        this.value = LazyKt.lazy(factory);
    }
}
