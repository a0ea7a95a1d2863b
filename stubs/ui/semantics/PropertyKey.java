// Stands in for Compose UI's SemanticsPropertyKey with its merge policy under the name ui.semantics.PropertyKey:
// the default policy keeps the parent's value and takes the child's only when the parent has none.
package ui.semantics;

public class PropertyKey<T> extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }

    public T mergePolicy(T parentValue, T childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
