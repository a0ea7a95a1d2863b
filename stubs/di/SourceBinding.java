// Stands in for a Dagger-generated module binding (gives the application the module holds).
package di;

public final class SourceBinding implements ValueProvider {
    public final ApplicationModule module;
    public final ValueProvider app;

    public SourceBinding(ApplicationModule module, ValueProvider app) {
        this.module = module;
        this.app = app;
    }

    @Override
    public Object get() {
        return app.get();
    }
}
