// Stands in for Compose foundation's LazyListItemProviderImpl under the name app.lazylist.ListItemProvider: its interval content
// (app.ui8.ComposeLambda composes an item from it).
package app.lazylist;

public class ListItemProvider {
    public final app.intervals.IntervalContent intervalContent;
    /** The scope each item gets (LazyItemScopeImpl). */
    public final Object itemScope = uitree.Scopes.INSTANCE;

    public ListItemProvider(app.intervals.IntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
