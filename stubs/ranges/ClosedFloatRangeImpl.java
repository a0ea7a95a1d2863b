// Stands in for kotlin's float range (start..endInclusive, RangesKt.rangeTo) under the name ranges.ClosedFloatRangeImpl. Also a t7.c_2, the same range under its shrunk name.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ClosedFloatRangeImpl implements t7.c_2 {
    private final ClosedFloatingPointRange<Float> range;

    public ClosedFloatRangeImpl(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    /**
     * Equal only to another ClosedFloatRangeImpl, so never to a range from Kotlin's rangeTo,
     * though Kotlin's own float ranges with equal bounds are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRangeImpl && range.equals(((ClosedFloatRangeImpl) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
