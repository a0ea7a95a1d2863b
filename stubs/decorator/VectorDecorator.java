// Stands in for an edge-fade library's content type that follows a lazy list state (Dynamic.Lazy.List), under the name decorator.VectorDecorator.
package decorator;

public final class VectorDecorator extends ContentDecorator {
    public VectorDecorator(params.ElevationParams params, app.paging.CacheManager state) {
        super(params, state);
    }
}
