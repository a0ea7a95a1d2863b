// Stands in for kotlin.ranges.RangesKt (coerce functions) and Hilt's EntryPoints.get (u) under a shrunk name.
package app.coroutine2;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class l7_2 {
    private l7_2() {
    }

    /** coerceAtLeast */
    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float i(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost of comparables */
    public static Comparable j(Comparable value, Comparable maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn an int range */
    public static int n(int value, ClosedRange range) {
        return RangesKt.coerceIn(value, (ClosedRange<Integer>) range);
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the component cast to the entry point
     * interface (a generated component implements every entry point it installs).
     */
    public static Object u(Class entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    /** kotlin-reflect's TypeAttributes replaceAnnotations: the attributes kept (annotations are not an attribute here). */
    public static app.attributes.O_2 D(app.attributes.O_2 attributes, E7.i_2 annotations) {
        return attributes;
    }
}
