// Stands in for kotlin.ranges.ClosedRange under its shrunk name: i is start, j is endInclusive.
package t7;

import kotlin.ranges.ClosedRange;

public interface d_2<T extends Comparable<? super T>> extends ClosedRange<T> {
    default T i() {
        return getStart();
    }

    default T j() {
        return getEndInclusive();
    }
}
