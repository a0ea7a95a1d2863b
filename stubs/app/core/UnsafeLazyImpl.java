// Stands in for kotlin's UnsafeLazyImpl: no locking (renamed copy).
package app.core;

import kotlin.jvm.functions.Function0;

public class UnsafeLazyImpl implements Lazy {
    /**
     * Callers must set initializer before the first getValue; Kotlin's UnsafeLazyImpl takes it in
     * its constructor instead.
     */
    public Function0 initializer;
    public Object value = LazyInitializer.INSTANCE;

    @Override
    public Object getValue() {
        if (value == LazyInitializer.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != LazyInitializer.INSTANCE;
    }
}
