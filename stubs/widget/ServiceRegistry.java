// Stands in for firebase-components' ComponentContainer: every registered instance of a type.
package widget;

public interface ServiceRegistry {
    java.util.Set getAllOf(Class type);
}
