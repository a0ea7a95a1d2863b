// Stands in for Firebase components' ComponentContainer: gives the instance registered for a type.
package di;

public interface InstanceContainer {
    Object get(Class<?> type);
}
