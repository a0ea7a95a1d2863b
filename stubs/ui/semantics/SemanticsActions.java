// Stands in for Compose UI's SemanticsActions under the name ui.semantics.SemanticsActions: the keys of the sheet's actions and the default (click) action.
package ui.semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey expandKey = new SemanticsKey("Expand");
    public static final SemanticsKey collapseKey = new SemanticsKey("Collapse");
    public static final SemanticsKey dismissKey = new SemanticsKey("Dismiss");
    public static final SemanticsKey DEFAULT_ACTION = new SemanticsKey("OnClick");
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");
}
