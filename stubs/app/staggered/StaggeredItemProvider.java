// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl under the name app.staggered.StaggeredItemProvider: its interval content
// (app.ui8.ComposeLambda composes an item from it).
package app.staggered;

public class StaggeredItemProvider {
    public final app.intervals.IntervalContent intervalContent;

    public StaggeredItemProvider(app.intervals.IntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
