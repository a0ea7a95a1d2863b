// Stands in for kotlin's SynchronizedLazyImpl (renamed copy); hands on to the served lazy(initializer).
package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazyImpl implements Lazy {
    private final kotlin.Lazy<Object> served;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.served = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }
}
