// Stands in for Dagger's DoubleCheck: the value is made once and kept.
package di;

public final class CachedProvider implements ValueProvider {
    private final ValueProvider delegate;
    private Object value;
    private boolean made;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        // A recursive call reruns the delegate here, where Dagger's DoubleCheck throws when the
        // two results differ.
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
