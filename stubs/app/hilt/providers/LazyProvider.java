// Stands in for dagger's provider interface (dagger.internal.Provider) under a second shrunk name.
package app.hilt.providers;

public interface LazyProvider extends inject.LazyProvider {
}
