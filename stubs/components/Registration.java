// Stands in for Firebase components' Component: a registered component and the factory that
// makes its instance.
package components;

public final class Registration {
    public final InstanceFactory factory;

    public Registration(InstanceFactory factory) {
        this.factory = factory;
    }
}
