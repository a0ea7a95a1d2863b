// Stands in for an edge-fade library's content type that follows a staggered grid state (Dynamic.Lazy.StaggeredGrid) and its item count, under the
// name decorator.ListDecorator.
package decorator;

public final class ListDecorator extends ContentDecorator {
    public final int totalItemsCount;

    public ListDecorator(params.ElevationParams params, app.compose.support.LazyListState state, Integer totalItemsCount) {
        super(params, state);
        this.totalItemsCount = totalItemsCount;
    }
}
