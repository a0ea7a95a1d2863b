// Stands in for a Dagger-generated factory built from a component owner and a provider (gives the provider's value).
package di;

public final class ComposedFactory implements ValueProvider {
    public final components.ComponentProvider owner;
    private final support.ObjectProvider provider;

    public ComposedFactory(components.ComponentProvider owner, support.ObjectProvider provider) {
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
