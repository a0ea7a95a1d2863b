// Stands in for Compose foundation's MutableIntervalList under the name app.intervals.IntervalList: intervals added one
// after another; get(index) is the interval holding the item at that global index.
package app.intervals;

public final class IntervalList {
    private final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
