// Stands in for Compose UI's Offset(x, y) as the files call it: the packed offset (m4.y_2.g).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return m4.y_2.g(x, y);
    }
}
