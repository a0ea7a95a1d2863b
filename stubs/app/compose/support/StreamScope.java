// Stands in for Compose foundation's LazyStaggeredGridScope.item$default under the name app.compose.support.StreamScope.setupContent: bit 0 of the mask drops the key, bit 1 the content type.
package app.compose.support;

public final class StreamScope {
    private StreamScope() {
    }

    public static void setupContent(StaggeredGridScope scope, Object key, GridSpan span, Object content, int mask) {
        Object contentType = null;
        if ((mask & 1) != 0) {
            key = null;
        }
        ((LazyVerticalStaggeredStreamContentLambda) scope).item(key, contentType, span, content);
    }
}
