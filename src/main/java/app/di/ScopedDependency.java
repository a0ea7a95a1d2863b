/*
 * Holds the parent component it is created with and adds no behaviour of its own.
 */
package app.di;

import app.entry.HelperHolder;

import app.hilt.internal.GeneratedComponent;

public final class ScopedDependency implements GeneratedComponent, HelperHolder {
    public final AppComponent2 component;

    public ScopedDependency(AppComponent2 component) {
        super();
        this.component = component;
    }
}
