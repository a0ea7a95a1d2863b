// Stands in for firebase-components' ComponentFactory.
package tasks;

public interface ComponentFactory {
    Object createComponent(widget.ServiceRegistry registry);
}
