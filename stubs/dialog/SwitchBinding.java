// Stands in for a Dagger-generated switching provider (its index picks the assembly's value, else the application).
package dialog;

public final class SwitchBinding implements di.ValueProvider {
    private final di.ValueProvider app;
    private final di.AssemblyBinding assembly;
    private final di.ValueProvider factory;
    private final int index;

    public SwitchBinding(di.ValueProvider app, di.AssemblyBinding assembly, di.ValueProvider factory, int index, int unused) {
        this.app = app;
        this.assembly = assembly;
        this.factory = factory;
        this.index = index;
    }

    @Override
    public Object get() {
        return index == 0 ? app.get() : assembly.get();
    }
}
