// Stands in for Compose foundation's LazyStaggeredGridScope (its items) under the name app.compose.support.LazyVerticalStaggeredStreamContentLambda.
package app.compose.support;

public interface LazyVerticalStaggeredStreamContentLambda extends StaggeredGridScope {
    /** item(key, contentType, span, content). */
    void item(Object key, Object contentType, GridSpan span, Object content);

    /** items(count, key, contentType, span, itemContent). */
    void items(int count, Object key, Object contentType, Object span, Object itemContent);
}
