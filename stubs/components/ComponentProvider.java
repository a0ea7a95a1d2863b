// Stands in for a Dagger-generated switching provider over a component (keeps the component and its index).
package components;

public final class ComponentProvider implements support.ObjectProvider {
    public final di.ApplicationComponent component;
    public final int index;

    public ComponentProvider(di.ApplicationComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        return component;
    }
}
