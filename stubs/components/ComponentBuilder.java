// Stands in for Firebase components' Component under a renamed name: a built component (its type, kind, factory and dependencies).
package components;

public final class ComponentBuilder {
    public final Class<?> providedType;
    public final int type;
    public final InstanceFactory factory;
    public final java.util.List<Dependency> dependencies;

    public ComponentBuilder(Class<?> providedType, int type, InstanceFactory factory, java.util.List<Dependency> dependencies) {
        this.providedType = providedType;
        this.type = type;
        this.factory = factory;
        this.dependencies = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(dependencies));
    }

    public static builders.Protocol builderFor(Class<?> type) {
        return new builders.Protocol(type);
    }
}
