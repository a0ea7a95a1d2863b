// Stands in for Compose foundation's calculatePan and calculateCentroid under the name scope.GestureMath: hands on to
// gestures.ErrorReporter's.
package scope;

public final class GestureMath {
    private GestureMath() {
    }

    /** Packed Offset of the event's pan. */
    public static long gestureDelta(input.TouchEvent event) {
        return gestures.ErrorReporter.calculatePan(event);
    }

    /** Packed Offset of the pointers' centroid. */
    public static long centroid(input.TouchEvent event, boolean useCurrent) {
        return gestures.ErrorReporter.calculateCentroid(event, useCurrent);
    }
}
