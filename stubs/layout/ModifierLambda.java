// Stands in for a shrunk Compose UI modifier element built from a lambda (layout.ModifierLambda): kept by its tag, not applied.
package layout;

import uitree.Element;

public final class ModifierLambda extends Element {
    public ModifierLambda(int tag) {
        super("ModifierLambda", tag);
    }
}
