// Stands in for Compose foundation's PrefetchHandleProvider under the name app.ui.core.RequestHandler: the handle a lazy layout's prefetch state gets, queuing on the given executor.
package app.ui.core;

public class RequestHandler extends RequestHandle {
    public final RequestTarget itemContentFactory;
    public final layout.LayoutNodeRef subcomposeLayoutState;

    public RequestHandler(RequestTarget itemContentFactory, layout.LayoutNodeRef subcomposeLayoutState, RequestOptions executor) {
        super(executor);
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
    }
}
