// Stands in for Compose UI's SemanticsPropertyKey under the name ui.semantics.SemanticsPropertyKey: a named key of a semantics property.
package ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** receiver[key] = value: sets this property on the semantics block's receiver (a SemanticsConfiguration). */
    public void setValue(SemanticsScope receiver, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
