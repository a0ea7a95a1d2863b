// Stands in for dagger's DoubleCheck.provider under a shrunk name.
package app.hilt.providers;

public final class Providers {
    private Providers() {
    }

    public static LazyProvider cached(LazyProvider delegate) {
        dagger.internal.Provider cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
