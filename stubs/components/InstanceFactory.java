// Stands in for Firebase components' ComponentFactory: makes a component's instance from the
// container of the instances it depends on.
package components;

import di.InstanceContainer;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
