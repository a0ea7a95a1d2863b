// Stands in for Compose UI's SemanticsPropertyKey of an accessibility action under the name ui.semantics.SemanticsKey.
package ui.semantics;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
