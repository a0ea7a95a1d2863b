// Stands in for Compose UI's SemanticsProperties under the name ui.semantics.SemanticsProperties: the keys the files set (Marker: a flag with no data;
// GROUPED isTraversalGroup, INDEX_FOR_KEY, the vertical (PRIMARY) and horizontal (SECONDARY) scroll axis ranges, FOCUS_INFO collectionInfo).
package ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey Marker = new SemanticsPropertyKey("Marker");
    public static final SemanticsPropertyKey GROUPED = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey INDEX_FOR_KEY = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey PRIMARY_AXIS_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey SECONDARY_AXIS_RANGE = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey FOCUS_INFO = new SemanticsPropertyKey("CollectionInfo");
}
