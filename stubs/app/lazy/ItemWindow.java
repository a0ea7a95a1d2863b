// Stands in for Compose foundation's IntervalList.Interval under the name app.lazy.ItemWindow: where the interval
// starts, how many items it has, and its content (factory).
package app.lazy;

public final class ItemWindow {
    public final int startIndex;
    public final int count;
    public final Object factory;

    public ItemWindow(int startIndex, int count, Object factory) {
        this.startIndex = startIndex;
        this.count = count;
        this.factory = factory;
    }
}
