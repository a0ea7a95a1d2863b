// Stands in for Compose UI's ScaleFactor accessors under the name B0.ScaleFactor: scaleX (a) and scaleY (b) packed as two floats.
package B0;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static float a(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float b(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
