// Stands in for Compose foundation's LazyList (the lazy column/row behind LazyColumn and LazyRow) under the name
// app.paging.PagedListContent: a LazyList node with the modifier; its items come from the content run on a lazy list
// scope (x.j_2) and are composed in order by the first commit's item provider, app.paging.PagedItemProvider
// (nothing is measured, so every item is composed).
package app.paging;

public final class PagedListContent {
    private PagedListContent() {
    }

    public static void PagedList(Object modifier, CacheManager cacheManager, Object scrollState, boolean reverseLayout,
            boolean userScrollEnabled, Object scrollBehavior, boolean clipped, int spacing, Object horizontalArrangement,
            Object lazyListState, Object verticalArrangement, Object layoutInfo, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "LazyList", modifier, c -> {
            x.j_2 scope = new x.j_2();
            content.invoke(scope);
            // Each item through the first commit's item provider (LazyListItemProviderImpl).
            scope.composeItems(c, new PagedItemProvider(cacheManager, scope, uitree.Scopes.INSTANCE,
                    new app.ui.core.KeyProviderImpl()));
        });
    }
}
