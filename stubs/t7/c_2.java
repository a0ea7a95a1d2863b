// Stands in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name: h is contains.
package t7;

import kotlin.ranges.ClosedFloatingPointRange;

public interface c_2<T extends Comparable<? super T>> extends d_2<T>, ClosedFloatingPointRange<T> {
    default boolean h(T value) {
        return contains(value);
    }
}
