// Stands in for Firebase components' Component.Builder under a renamed name: the kind, the factory and the dependencies of a component being built.
package builders;

public final class Protocol {
    public final Class<?> providedType;
    public final java.util.List<components.Dependency> dependencies = new java.util.ArrayList<>();
    public int type;
    public components.InstanceFactory factory;

    public Protocol(Class<?> providedType) {
        this.providedType = providedType;
    }

    public Protocol add(components.Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public components.ComponentBuilder build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new components.ComponentBuilder(providedType, type, factory, dependencies);
    }
}
