// Stands in for Compose foundation's MutableIntervalList under a renamed name: intervals laid end to end, found by a global index.
package items;

import java.util.ArrayList;
import java.util.List;

public final class ItemBuckets {
    private final List<ItemBucket> buckets = new ArrayList<>();
    /**
     * Unlike Compose's MutableIntervalList, whose size has a private setter, any caller can write
     * this size, and findBucket's bounds check relies on it.
     */
    public int size;

    public void addInterval(int count, Object slot) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        buckets.add(new ItemBucket(size, count, slot));
        size += count;
    }

    public ItemBucket findBucket(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = buckets.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (buckets.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return buckets.get(low);
    }
}
