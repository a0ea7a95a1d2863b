// Stands in for Compose foundation's LazyLayoutIntervalContent under the name app.intervals.IntervalContent: the
// intervals of a lazy layout's content.
package app.intervals;

public class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}
