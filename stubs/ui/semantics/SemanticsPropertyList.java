// Stands in for Compose UI's semantics Role (a value class over an int; 2 is Role.Switch) under the name ui.semantics.SemanticsPropertyList.
package ui.semantics;

public final class SemanticsPropertyList {
    public final int value;

    public SemanticsPropertyList(int value) {
        this.value = value;
    }
}
