// Stands in for Compose UI's packed unit value under a renamed class: a float value and an int unit in one long.
package util;

public final class UnitValues {
    private UnitValues() {
    }

    public static long pack(float value, int unit) {
        return ((long) unit << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
