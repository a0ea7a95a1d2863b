// Stands in for Compose foundation's LazyStaggeredGridScopeImpl: items(count, key, contentType, span, content)
// keeps one interval (ProtocolImpl, the scope the grid stand-in gives, is one).
package app.compose.support;

public abstract class StaggeredGridScopeImpl implements StaggeredGridScope {
    public abstract void setContent(int count, Object key, Object contentType, Object span, Object content);

    public final void items(int count, Object key, Object contentType, Object span, Object content) {
        setContent(count, key, contentType, span, content);
    }
}
