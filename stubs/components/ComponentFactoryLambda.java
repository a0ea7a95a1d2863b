// Stands in for Firebase components' factory lambda of Component.intoSet(value) under a renamed name: gives the value it was made with.
package components;

public final class ComponentFactoryLambda implements InstanceFactory {
    public final Object value;
    public final int kind;

    public ComponentFactoryLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(di.InstanceContainer container) {
        return value;
    }
}
