// Stands in for Compose UI's DpSize (two dp values packed into a long, width in the upper 32 bits) under the name app.units.DpSizes.
package app.units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
