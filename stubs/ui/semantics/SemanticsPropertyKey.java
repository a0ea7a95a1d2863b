// Stands in for Compose UI's SemanticsPropertyKey under the name ui.semantics.SemanticsPropertyKey: a named key of a semantics property.
package ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
