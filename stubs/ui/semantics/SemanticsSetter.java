// Stands in for Compose UI's semantics setters under the name ui.semantics.SemanticsSetter: dismiss(action) as addAction.
package ui.semantics;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    /** dismiss(action): the dismiss accessibility action, without a label. */
    public static void addAction(ModuleScope scope, kotlin.jvm.functions.Function0 action) {
        ((SemanticsBuilder) scope).set(SemanticsActions.dismissKey, new SemanticsAction(null, action));
    }
}
