// Stand-in for a shrunk holder of Kotlin's inlined string-building step (a data class toString's last two appends),
// and of a view check that the drag behaviour (widget/TouchDragBehavior) makes before its inlined body.
package support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Appends the value and the closing text and gives the whole string. */
    public static String appendAndToString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Checks the dragged view is there. */
    public static void handleView(android.view.View view) {
        java.util.Objects.requireNonNull(view, "view");
    }
}
