// Stands in for kotlin's SafePublicationLazyImpl: the initializer may run more than once, the first value set wins (renamed copy).
package app.core;

import kotlin.jvm.functions.Function0;

public class PublicationLazyImpl implements Lazy {
    public Function0 initializer;
    public Object value = LazyInitializer.INSTANCE;

    @Override
    public synchronized Object getValue() {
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
