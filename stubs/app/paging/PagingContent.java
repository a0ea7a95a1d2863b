// Stands in for Compose foundation's LazyColumn under the name app.paging.PagingContent: hands on to PagedListContent
// (a LazyList node whose items the content adds; the default state is rememberLazyListState's; the content padding is kept by no one: nothing is laid out).
package app.paging;

public final class PagingContent {
    private PagingContent() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void Content(Object modifier, CacheManager state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            state = lazy.LazyStates.remember(composer);
        }
        PagedListContent.PagedList(modifier, state, null, reverseLayout, userScrollEnabled, flingBehavior, false, 0, null,
                null, verticalArrangement, null, content, composer, changed, 0, 0);
    }
}
