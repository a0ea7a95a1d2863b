// Stands in for Compose UI's SemanticsPropertiesKt actions (semantics.SemanticsActions): dismiss(action) kept on the receiver.
package semantics;

import reflect.SemanticsKey;

public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
    /** The receiver's delegated properties. */
    public static final SemanticsKey[] ACTIONS = {dismiss};

    private SemanticsActions() {
    }

    public static void setAction(ModuleScope scope, Object action) {
        dismiss.set(scope, action);
    }
}
