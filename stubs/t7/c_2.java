// Stands in for kotlin.ranges.ClosedFloatingPointRange (the app's ranges are float ranges) under its shrunk name: h is contains, c is lessThanOrEquals; also a ranges.ClosedFloatRange, the same type under the app's other name.
package t7;

public interface c_2 extends d_2<Float>, ranges.ClosedFloatRange {
    default boolean c(Comparable a, Comparable b) {
        return ((Float) a) <= ((Float) b);
    }

    default boolean h(Comparable value) {
        return contains((Float) value);
    }
}
