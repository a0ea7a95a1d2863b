// Stands in for Compose foundation's StaggeredGridItemSpan under the name app.compose.support.GridSpan.
package app.compose.support;

public enum GridSpan {
    SINGLE_LANE,
    FULL_LINE
}
