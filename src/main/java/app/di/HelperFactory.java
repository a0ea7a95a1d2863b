/*
 * Creates a new HelperImpl on every get; AppComponent wraps this provider through
 * Providers.cached.
 */
package app.di;

import app.hilt.HelperImpl;

import app.hilt.providers.LazyProvider;

public final class HelperFactory implements LazyProvider {
    @Override
    public final Object get() {
        HelperImpl helperImpl = new HelperImpl();
        return helperImpl;
    }
}
