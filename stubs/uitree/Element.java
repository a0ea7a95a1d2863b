// Stands in for Compose UI's Modifier.Element: one named link of a modifier chain with the value it was given.
package uitree;

import java.util.List;

/**
 * One modifier element. The name says what it is (padding, size, background ...); the value is
 * kept as given. Elements that the printed tree should show override {@link #describe()}.
 */
public class Element extends Mod {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void collect(List<Element> into) {
        into.add(this);
    }

    /** What the printed tree shows for this element, or null to leave it out. */
    public String describe() {
        return null;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
