// Stands in for a Dagger-generated binding over three providers (gives their values).
package di;

public final class AggregateBinding implements ValueProvider {
    private final ValueProvider[] parts;

    public AggregateBinding(ValueProvider holder, ValueProvider source, ValueProvider app) {
        parts = new ValueProvider[] {holder, source, app};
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
