// Stands in for an edge-fade library's content type that follows a lazy grid state (Dynamic.Lazy.Grid) and its item count, under the
// name decorator.ShapeDecorator.
package decorator;

public final class ShapeDecorator extends ContentDecorator {
    public final int totalItemsCount;

    public ShapeDecorator(params.ElevationParams params, app.ui10.LazyGridState state, Integer totalItemsCount) {
        super(params, state);
        this.totalItemsCount = totalItemsCount;
    }
}
