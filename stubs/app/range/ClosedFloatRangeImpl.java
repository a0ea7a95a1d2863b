// Stands in for kotlin's ClosedFloatRange (a ClosedFloatingPointRange of floats) under the name app.range.ClosedFloatRangeImpl.
package app.range;

/**
 * Equality is identity here, whereas Kotlin's ClosedFloatRange compares the bounds and counts
 * empty ranges as equal.
 */
public final class ClosedFloatRangeImpl implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRangeImpl(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
