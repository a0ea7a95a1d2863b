// Stands in for a Dagger-generated binding over the module and six providers (gives their values).
package di;

public final class AssemblyBinding implements ValueProvider {
    public final ApplicationModule module;
    private final ValueProvider[] parts;

    public AssemblyBinding(ApplicationModule module, ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d,
            ValueProvider e, ValueProvider f) {
        this.module = module;
        parts = new ValueProvider[] {a, b, c, d, e, f};
    }

    @Override
    public Object get() {
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = parts[i].get();
        }
        return values;
    }
}
