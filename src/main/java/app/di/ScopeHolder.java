/*
 * Holds one ModuleProvider; ModuleProvider id 3 passes itself here.
 */
package app.di;

public final class ScopeHolder {
    public final ModuleProvider component;

    public ScopeHolder(ModuleProvider moduleProvider) {
        this.component = moduleProvider;
    }
}
