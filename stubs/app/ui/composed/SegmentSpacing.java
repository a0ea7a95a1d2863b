// Stands in for the corner shape type of the segmented-container shapes under the name app.ui.composed.SegmentSpacing; its values are shapes.CornerShape.
package app.ui.composed;

public interface SegmentSpacing {
}
