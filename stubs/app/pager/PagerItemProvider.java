// Stands in for Compose foundation's PagerLazyLayoutItemProvider under the name app.pager.PagerItemProvider: its interval content
// (app.ui8.ComposeLambda composes an item from it).
package app.pager;

public class PagerItemProvider {
    public final app.intervals.IntervalContent intervalContent;

    public PagerItemProvider(app.intervals.IntervalContent intervalContent) {
        this.intervalContent = intervalContent;
    }
}
