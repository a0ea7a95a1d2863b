// Stands in for Compose foundation's LazyGridItemProviderImpl under the name app.lazygrid.GridItemProvider: its interval content
// (app.ui8.ComposeLambda composes an item from it).
package app.lazygrid;

public class GridItemProvider {
    public final app.intervals.IntervalContent intervalContent;

    public GridItemProvider(app.intervals.IntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
