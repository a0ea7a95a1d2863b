// Stands in for Compose UI's AccessibilityAction under the name ui.semantics.SemanticsAction: a label and the action to run.
package ui.semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
