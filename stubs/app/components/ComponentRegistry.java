// Stands in for Firebase's component registry (renamed copy): no components are registered, so get gives null.
package app.components;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return null;
    }
}
