// Stands in for Compose foundation's IntervalList.Interval under the name app.intervals.Interval: a run of items
// starting at startIndex, size long, with the value (the interval's content) it was added with.
package app.intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
