// Stands in for Compose foundation's LazyColumn and LazyRow under the shrunk name x.n_2: a node whose children are every item the content adds (through app.paging.PagedListContent's item provider).
package x;

public final class n_2 {
    private n_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with a defaults mask.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content) with a defaults mask.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** A null state is the default, rememberLazyListState(); items go through the first commit's item provider. */
    private static void list(String name, Object modifier, Object state, Object content, Object composer) {
        app.paging.CacheManager listState = state == null ? lazy.LazyStates.remember(composer) : (app.paging.CacheManager) state;
        uitree.Composers.layout(composer, name, modifier, c -> {
            j_2 scope = new j_2();
            uitree.Calls.call1(content, scope);
            scope.composeItems(c, new app.paging.PagedItemProvider(listState, scope, uitree.Scopes.INSTANCE,
                    new app.ui.core.KeyProviderImpl()));
        });
    }
}
