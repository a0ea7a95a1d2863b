// Stands in for Compose foundation's IntervalList.Interval under a renamed name: an interval's first index, size and content.
package items;

public final class ItemBucket {
    public final int start;
    public final int size;
    public final Object slot;

    public ItemBucket(int start, int size, Object slot) {
        this.start = start;
        this.size = size;
        this.slot = slot;
    }
}
