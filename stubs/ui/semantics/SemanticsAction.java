// Stands in for Compose UI's AccessibilityAction under the name ui.semantics.SemanticsAction: a label and the action to run
// (action when it takes no value, function in any case).
package ui.semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    /** The action whatever its arity (a scroll-by takes two values, a scroll-to-index one). */
    public final kotlin.Function function;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
        this.function = action;
    }

    public SemanticsAction(String label, kotlin.Function function) {
        this.label = label;
        this.action = null;
        this.function = function;
    }
}
