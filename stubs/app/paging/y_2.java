// Stands in for Compose foundation's LazyListLayoutInfo under the shrunk name app.paging.y_2.
package app.paging;

public interface y_2 {
}
