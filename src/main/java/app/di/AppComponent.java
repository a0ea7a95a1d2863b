/*
 * Holds its parent component, a reference to itself and a provider wrapping HelperFactory through
 * Providers.cached.
 */
package app.di;

import app.hilt.builders.ActivityBuilderEntry;
import app.hilt.builders.RetainedLifecycleEntry;
import app.hilt.internal.GeneratedComponent;
import app.hilt.providers.LazyProvider;
import app.hilt.providers.Providers;
import app.hilt.retained.RetainedComponent;

public final class AppComponent implements RetainedComponent, ActivityBuilderEntry, RetainedLifecycleEntry, GeneratedComponent {
    public final AppComponent self;
    public final AppComponent2 component;
    public final LazyProvider provider;

    public AppComponent(AppComponent2 component) {
        super();
        this.self = this;
        this.component = component;
        // The factory is wrapped once at construction, so every later lookup goes through the same
        // provider object.
        LazyProvider lazyProvider = Providers.cached(new HelperFactory());
        this.provider = lazyProvider;
    }
}
