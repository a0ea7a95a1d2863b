// Stands in for Firebase components' Qualified (a component's key, renamed copy).
package app.di;

public class Key {
    public final Class<?> type;

    public Key(Class<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
