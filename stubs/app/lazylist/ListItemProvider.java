// Stands in for Compose foundation's LazyListItemProviderImpl under the name app.lazylist.ListItemProvider: its interval content
// and item scope (app.ui8.ComposeLambda composes an item from them). The first commit's app.paging.PagedItemProvider is one.
package app.lazylist;

public class ListItemProvider {
    public final app.intervals.IntervalContent intervalContent;
    /** The scope each item gets (LazyItemScopeImpl). */
    public final Object itemScope;

    public ListItemProvider(app.intervals.IntervalContent intervalContent) {
        this(intervalContent, uitree.Scopes.INSTANCE);
    }

    /** The content is the list's interval content where it is one (x.j_2 is). */
    public ListItemProvider(Object content, Object itemScope) {
        this.intervalContent = content instanceof app.intervals.IntervalContent ? (app.intervals.IntervalContent) content : null;
        this.itemScope = itemScope;
    }
}
