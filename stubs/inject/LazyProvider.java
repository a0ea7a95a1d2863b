// Stands in for dagger's provider interface (dagger.internal.Provider) under a shrunk name.
package inject;

public interface LazyProvider extends dagger.internal.Provider {
    @Override
    Object get();
}
