// Stands in for dagger's DoubleCheck.provider under a shrunk name: a provider that makes its value
// once and keeps it.
package inject;

import dagger.internal.DoubleCheck;

public final class LazyProviderFactory {
    private LazyProviderFactory() {
    }

    public static LazyProvider create(LazyProvider delegate) {
        dagger.internal.Provider cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
