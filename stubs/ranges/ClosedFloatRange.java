// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (a float range) under the name ranges.ClosedFloatRange.
package ranges;

public interface ClosedFloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
